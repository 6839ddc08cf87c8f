/*
 * Wraps a renderer-based media player behind the JsBridge playback interface and forwards renderer
 * and player events to the inherited listener. initPlayer builds the bandwidth meter, adaptive
 * track selector, renderers and player, then counts audio and video renderers; those counts size
 * the message arrays that setVideoSurface and setVolume send to matching renderers. setDataSource
 * only stores a URL, and prepare turns it into a media source once, rebuilding the whole player
 * first if release has cleared it. pause and onPlayerError save the position that resume seeks
 * back to. Most public methods swallow exceptions and fall back to doing nothing or returning 0.
 */
package player;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.ExoPlaybackException;
import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.util.List;

import trackselection.AdaptiveTrackSelection;
import trackselection.DefaultTrackSelector;
import trackselection.TrackSelectionArray;
import trackselection.TrackSelector;
import extractor.DefaultExtractorsFactory;
import decoder.DecoderCounters;
import text.Cue;
import text.TextRenderer;
import exo.DefaultLoadControl;
import exo.ExoPlayer;
import exo.ExoPlayerImpl;
import exo.PlaybackParameters;
import exo.Renderer;
import exo.RenderersFactory;
import exo.Timeline;
import metadata.MetadataRenderer;
import upstream.DataSource;
import upstream.DefaultBandwidthMeter;
import upstream.DefaultDataSourceFactory;
import audio.AudioRendererEventListener;
import source.ExtractorMediaSource;
import source.MediaSource;
import source.TrackGroupArray;
import video.VideoRendererEventListener;
import thread.MainThread;
import thread.MainTask;
import config.FeatureConfig;
import appinfo.AppInfo;

/**
 * 当前的视频播放器
 */
public class VideoPlayer extends JsBridge {

    private Renderer[] renderers;
    private int videoRendererCount = 0;
    private int audioRendererCount = 0;
    private TrackSelector trackSelector;
    private MediaSource mediaSource;
    /**
     * Turns video renderer callbacks into listener events: enabling the video renderer is reported
     * as onPrepared, the first draw to a surface as onRenderedFirstFrame, and size changes pass
     * only width and height on.
     */
    private VideoRendererEventListener videoListener = new VideoRendererEventListener() {
        @Override
        public void onVideoEnabled(DecoderCounters counters) {
            if (listener != null) {
                listener.onPrepared();
            }
        }

        @Override
        public void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {

        }

        @Override
        public void onVideoInputFormatChanged(Format format) {

        }

        @Override
        public void onDroppedFrames(int count, long elapsedMs) {

        }

        @Override
        public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
            if (listener != null) {
                listener.onVideoSizeChanged(width, height);
            }
        }

        @Override
        public void onDrawnToSurface(Surface surface) {
            if (listener != null) {
                listener.onRenderedFirstFrame();
            }
        }

        @Override
        public void onVideoDisabled(DecoderCounters counters) {

        }
    };
    private AudioRendererEventListener audioListener = new AudioRendererEventListener() {
        @Override
        public void onAudioEnabled(DecoderCounters counters) {

        }

        @Override
        public void onAudioSessionId(int audioSessionId) {

        }

        @Override
        public void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {

        }

        @Override
        public void onAudioInputFormatChanged(Format format) {

        }

        @Override
        public void onAudioSinkUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {

        }

        @Override
        public void onAudioDisabled(DecoderCounters counters) {

        }
    };
    private TextRenderer.Output textOutputListener = new TextRenderer.Output() {
        @Override
        public void onCues(List<Cue> cues) {
        }
    };
    private MetadataRenderer.Output metadataListener = new MetadataRenderer.Output() {
        @Override
        public void onMetadata(Metadata metadata) {
        }
    };
    /**
     * Turns player state changes into listener events and saves the playback position on errors.
     */
    private ExoPlayer.EventListener playerListener = new ExoPlayer.EventListener() {

        @Override
        public void onTimelineChanged(Timeline timeline, Object manifest) {

        }

        @Override
        public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

        }

        @Override
        public void onLoadingChanged(boolean isLoading) {

        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            // Only states 2, 3 and 4 reach the listener; any other value, such as 1, is ignored,
            // and playWhenReady is not looked at.
            switch (playbackState) {
                case 2: // 缓冲中
                    if (listener != null) {
                        listener.onBuffering();
                    }
                    break;
                case 4: // 播放结束
                    if (listener != null) {
                        listener.onCompletion();
                    }
                    break;
                case 3: // 就绪
                    if (listener != null) {
                        listener.onReady();
                    }
                    break;
                default:
                    break;
            }
        }


        // Saving the position here lets a later resume seek back to where playback failed; the
        // read is guarded because the player may already be in a bad state.
        @Override
        public void onPlayerError(ExoPlaybackException error) {
            try {
                if (player != null) {
                    storedPosition = player.getCurrentPosition();
                }
            } catch (Exception e) {

            }

            if (null != listener) {
                // Every playback error is reported with the same fixed pair of codes, 0 and 99, so
                // callers cannot tell error kinds apart.
                listener.onError(0, 99);
            }
        }

        @Override
        public void onPositionDiscontinuity() {

        }

        @Override
        public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

        }
    };
    private Context context;
    private ExoPlayer player;
    private long storedPosition;
    private DefaultBandwidthMeter bandwidthMeter;

    /**
     * The player is built at once, so a new instance is ready for setSurface and setVolume before
     * prepare is called.
     */
    public VideoPlayer(Context context) {
        this.context = context;
        initPlayer();
    }

    private void initPlayer() {
        // Renderer callbacks are delivered on the calling thread's looper when it has one, or on
        // the main looper otherwise, so listener events arrive on that thread.
        Handler mainHandler = new Handler(null != Looper.myLooper() ? Looper.myLooper() : Looper.getMainLooper());
        bandwidthMeter = new DefaultBandwidthMeter();//创建了带宽选择器
        AdaptiveTrackSelection.Factory videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory(bandwidthMeter);
        trackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);

        // 通过流媒体属性列表创建一个渲染器
        RenderersFactory rendererFactory = new RenderersFactory(context);
        renderers = rendererFactory.buildRenderers(mainHandler, videoListener, audioListener, textOutputListener, metadataListener);

        // 创建播放器
        player = new ExoPlayerImpl(renderers, trackSelector, new DefaultLoadControl());

        // The player starts paused; playback only begins after startPlayback or resume sets
        // playWhenReady to true.
        player.setPlayWhenReady(false);
        player.addListener(playerListener);

        //计算获取video 和 audio的数量
        int _videoRendererCount = 0;
        int _audioRendererCount = 0;

        // Type 1 counts as audio and type 2 as video; other renderers such as text or metadata are
        // not counted. Example: renderers [video, audio, text, metadata] give videoRendererCount 1
        // and audioRendererCount 1. These counts must match the same type filters used in
        // setVideoSurface and setVolume, or the message arrays will be the wrong size.
        for (Renderer renderer : renderers) {
            switch (renderer.getTrackType()) {
                case 1: { // audio
                    ++_audioRendererCount;
                    break;
                }
                case 2: { // video
                    ++_videoRendererCount;
                    break;
                }
            }
        }

        videoRendererCount = _videoRendererCount;
        audioRendererCount = _audioRendererCount;
    }

    /**
     * Runs on the main thread and sends message type 1 with the new surface to each video
     * renderer. When a different surface is already set, the blocking send is used before the
     * surface field is replaced; the first set, or setting the same surface again, uses the
     * asynchronous send.
     */
    private void setVideoSurface(final Surface videoSurface) {
        MainThread.post(new MainTask() {
            @Override
            public void execute() {
                ExoPlayer.PlayerMessage[] messages = new ExoPlayer.PlayerMessage[videoRendererCount];
                int index = 0;
                for (Renderer renderer : renderers) {
                    if (renderer.getTrackType() == 2) {
                        messages[index++] = new ExoPlayer.PlayerMessage(renderer, 1, videoSurface);
                    }
                }
                if (surface != null && surface != videoSurface) {
                    if (player != null) {
                        player.blockingSendMessages(messages);
                    }
                } else {
                    if (player != null) {
                        player.sendMessages(messages);
                    }
                }
                surface = videoSurface;
            }
        });
    }

    @Override
    public void setVolume(float volume) {
        try {
            // Sends message type 2 with the volume to each audio renderer; with no audio renderers
            // the array is empty. An exception, for example after release when the renderer list
            // is stale, is swallowed.
            ExoPlayer.PlayerMessage[] messages = new ExoPlayer.PlayerMessage[audioRendererCount];
            int index = 0;
            for (Renderer renderer : renderers) {
                if (renderer.getTrackType() == 1) {
                    messages[index++] = new ExoPlayer.PlayerMessage(renderer, 2, volume);
                }
            }
            if (player != null) {
                player.sendMessages(messages);
            }
        } catch (Exception e) {

        }
    }

    /**
     * After release has cleared the player, this rebuilds it through initPlayer. prepareSource
     * returns true only when it has just built a new source, so calling prepare again while a
     * source already exists does not prepare the player a second time.
     */
    @Override
    public void prepare() {
        try {
            //需要重新prepare
            if (player == null) {
                initPlayer();
            }

            if (player != null && prepareSource()) {
                player.prepare(mediaSource);
            }
        } catch (Exception e) {

        }
    }

    /**
     * A seek happens only for a positive startPosition; 0 or a negative value plays from the
     * current position.
     */
    @Override
    public void startPlayback(long startPosition) {
        try {
            if (player != null) {
                player.setPlayWhenReady(true);
                if (startPosition > 0) {
                    player.seekTo(startPosition);
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Saves the position before pausing so resume can seek back to it.
     */
    @Override
    public void pause() {
        try {
            if (player != null) {
                storedPosition = player.getCurrentPosition();
                player.setPlayWhenReady(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Seeks to the saved position only when it is positive. It is set by pause or onPlayerError
     * and reset to 0 by release, so resuming after release plays without a seek.
     */
    @Override
    public void resume() {
        try {
            if (player != null) {
                player.setPlayWhenReady(true);
                if (storedPosition > 0) {
                    player.seekTo(storedPosition);
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Clearing player and mediaSource makes the next prepare rebuild both through initPlayer and
     * prepareSource. trackSelector is recreated there too. Renderer counts and the surface field
     * are left as they were.
     */
    @Override
    public void release() {
        try {
            if (player != null) {
                player.release();
                player = null;
            }

            if (mediaSource != null) {
                mediaSource.releaseSource();
                mediaSource = null;
            }

            storedPosition = 0;
            trackSelector = null;
        } catch (Exception e) {

        }

    }

    /**
     * Returns 0 when there is no player or the call throws; otherwise the player's own duration
     * value is passed through unchanged.
     */
    @Override
    public long getDuration() {
        try {
            if (player != null) {
                return player.getDuration();
            }
        } catch (Exception e) {

        }

        return 0;
    }

    @Override
    public long getCurrentPosition2() {
        try {
            if (player != null) {
                return player.getCurrentPosition();
            }
        } catch (Exception e) {

        }
        return 0;
    }

    @Override
    public void setSurface(Surface surface) {
        setVideoSurface(surface);
    }

    /**
     * Only stores the URL. It is read by prepareSource only while mediaSource is null, so a new
     * URL set after a source exists is not used until release clears that source.
     */
    @Override
    public void setDataSource(String url) {
        dataSourceUrl = url;
    }


    /**
     * Returns false when the URL is null or empty, or when a source already exists. The feature
     * flag chooses between the default data source factory, which sends the app's user agent, and
     * ContextDataSourceFactory.
     */
    private boolean prepareSource() {
        if (null == mediaSource) {
            if (TextUtils.isEmpty(dataSourceUrl)) {
                return false;
            }
            DataSource.Factory dataSourceFactory;
            if (FeatureConfig.getInstance().isExoEnabled()) {
                dataSourceFactory =  new DefaultDataSourceFactory(context, AppInfo.getInstance().getUserAgent());
            } else {
                dataSourceFactory = new ContextDataSourceFactory(context);
            }
            // Produces Extractor instances for parsing the media data.
            DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();

            // The MediaSource represents the media to be played.
            MediaSource audioSource = new ExtractorMediaSource(
                    Uri.parse(dataSourceUrl), dataSourceFactory, extractorsFactory, null, null);

            // The source is kept so that it is built only once and can be released in release.
            mediaSource = audioSource;
            return true;
        }

        return false;
    }

}
