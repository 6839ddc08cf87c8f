/*
 * Stand-in for LiteAV's video-on-demand player (com.tencent.rtmp.TXVodPlayer), whose AAR is mostly native code that
 * can't run on the JVM. Only the members the app calls. It keeps the player's state (source, view, loop, mute,
 * playing or paused) and hands the source to its view; it decodes and draws no frames.
 */
package com.tencent.rtmp;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    private final Context context;
    private TXCloudVideoView playerView;
    private String playUrl;
    private boolean loop;
    private boolean mute;
    private boolean playing;

    public TXVodPlayer(Context context) {
        this.context = context;
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /** 0 when playback starts, -1 for an empty source (as LiteAV answers). */
    public int startPlay(String playUrl) {
        if (TextUtils.isEmpty(playUrl)) return -1;
        this.playUrl = playUrl;
        playing = true;
        if (playerView != null) playerView.show(playUrl);
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        if (clearLastFrame && playerView != null) playerView.show(null);
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        if (playUrl != null) playing = true;
    }
}
