/*
 * Moves a view back and forth inside a rectangle: it slides horizontally between the rectangle's
 * left and right limits while its vertical position follows the horizontal travel at a random
 * angle, bouncing off the top and bottom. startMoving checks layout, realStartMoving optionally
 * places the view at random, and startMovingAnimation builds one straight-line leg. Each leg ends
 * when an edge is reached or the animator is cancelled, and then a new leg is started unless
 * stopMoving was requested. Visibility changes, window detachment and an optional Lifecycle pause,
 * resume or stop the motion.
 */
package com.alipay.sdk.m.r0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class wqhgnrajfx8 extends FrameLayout {
    /**
     * Y position at the start of the current leg; per-frame Y values are offsets from it.
     */
    private int curY;
    private boolean isStart;
    private final Random random;
    private int startX;
    private int endX;
    /**
     * Direction flags carry over between legs; only reaching an edge flips them.
     */
    private boolean toLeft;
    private boolean toTop;
    /**
     * Angle in degrees from the vertical; each leg picks a value from 30 to 69.
     */
    private int angle;
    private ValueAnimator floatAnim;
    /**
     * Checked when a leg ends, to decide between starting a new leg and clearing isStart.
     */
    private boolean stopMoving;
    /**
     * Stays empty until setMovingRange is called or the first start copies the parent's visible
     * area into it.
     */
    @NonNull
    private final Rect movingRange;
    private LifecycleObserver mObserver;
    private Lifecycle mLifecycle;
    /**
     * Time in milliseconds for a leg spanning the full horizontal range; shorter legs get a
     * proportional share.
     */
    private long maxDuration;

    public wqhgnrajfx8(@NonNull Context context) {
        this(context, null);
    }

    public wqhgnrajfx8(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        hcbt0();
    }

    public wqhgnrajfx8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        npjylx0("raheifxy", "nlxcygn");
    }

    public wqhgnrajfx8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        hcbt0();
        this.random = new Random();
        this.angle = 60;
        hcbt0();
        this.maxDuration = 5000;
        this.movingRange = new Rect();
        hcbt0();
        // A positive Z draws the view above siblings that have a lower Z.
        setTranslationZ(10.0F);
    }

    /**
     * Turns around only when the view sits exactly on an edge; with left 0, right 1000 and width
     * 200, x 0 targets 800 and x 800 targets 0.
     */
    private void calAnimateEndX() {
        int width = this.getWidth();
        hcbt0();
        float curX = this.getX();
        if (curX == this.movingRange.left) {
            this.toLeft = false;
        }
        hcbt0();
        if (curX == this.movingRange.right - width) {
            this.toLeft = true;
        }
        this.startX = (int)curX;
        if (this.toLeft) {
            this.endX = this.movingRange.left;
        } else {
            hcbt0();
            this.endX = this.movingRange.right - width;
        }
    }

    /**
     * The parent's rectangle is read only while the range is empty, so later starts reuse the
     * first value.
     */
    private void ensureMovingRange() {
        if (this.movingRange.isEmpty()) {
            npjylx0("myyoxdsuy", "wqhd");
            ((ViewGroup)this.getParent()).getLocalVisibleRect(this.movingRange);
            String rangeLog = "ensureMovingRange:" + this.movingRange.toShortString();
        }
        npjylx0("fxbiv", "wget");
    }

    /**
     * Runs only once layout is done, because the random position and the range checks need the
     * real width and height.
     */
    private void realStartMoving(boolean randomPos) {
        this.ensureMovingRange();
        npjylx0("wiebwhcii", "wcer");
        if (randomPos) {
            this.setRandomPosition();
        }
        npjylx0("qfqmu", "eqhyepr");
        // Making the view visible goes through the overridden setVisibility, whose nested
        // startMoving returns at once because isStart is already set.
        this.setVisibility(0);
        this.startMovingAnimation();
    }

    private void setRandomPosition() {
        int selfWidth = this.getWidth();
        hcbt0();
        int selfHeight = this.getHeight();
        int xRange = this.movingRange.right - selfWidth;
        int yRange = this.movingRange.bottom - selfHeight;
        if (xRange > 0) {
            npjylx0("ntxoevce", "eskwoed");
            // The offset is drawn from 0 up to right minus width, and left is added on top of it.
            int newX = this.movingRange.left + this.random.nextInt(this.movingRange.right - selfWidth);
            this.setX((float)newX);
            String xLog = "setRandomPosition x:" + newX;
        }

        if (yRange > 0) {
            hcbt0();
            int newY = this.movingRange.top + this.random.nextInt(this.movingRange.bottom - selfHeight);
            this.setY((float)newY);
            String yLog = "setRandomPosition y:" + newY;
        }
        hcbt0();
    }

    /**
     * Starts one leg from the current position; on each call a new angle is chosen and the
     * horizontal direction may flip.
     */
    private void startMovingAnimation() {
        // The range must be strictly larger than the view in both directions, otherwise there is
        // no room to move and isStart is cleared.
        if (this.movingRange.width() <= this.getWidth() || this.movingRange.height() <= this.getHeight()) {
            this.isStart = false;
            return;
        }
        npjylx0("siuwff", "wrs");
        // Removing listeners before cancelling keeps the old animator's end callback from starting
        // a second leg.
        if (this.floatAnim != null) {
            this.floatAnim.removeAllListeners();
            if (this.floatAnim.isRunning()) {
                this.floatAnim.cancel();
            }
            hcbt0();
            this.floatAnim = null;
        }
        this.curY = (int)this.getY();
        this.angle = 30 + this.random.nextInt(40);
        this.calAnimateEndX();
        npjylx0("ivy", "wpjqdp");
        this.floatAnim = ObjectAnimator.ofInt(new int[]{this.startX, this.endX});
        int directLineDistance = Math.abs(this.startX - this.endX);
        // Duration scales with the share of the full horizontal range still to travel
        float fraction = (directLineDistance * 1.0F) / (float)(this.movingRange.right - this.getWidth());
        // Example: startX 300, endX 800, range right 1000 and width 200 give 500 / 800 = 0.625, so
        // 5000 ms becomes 3125 ms.
        this.floatAnim.setDuration((long)((float)this.maxDuration * fraction));
        this.floatAnim.addUpdateListener((animator) -> {
            this.onFloatAnimUpdate(directLineDistance, animator);
        });
        npjylx0("fhmvsscwvx", "fovotg");
        this.floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                xxh0(0.20770192F, -562347966);
                // Both a natural end and a cancel reach this point, so edge bounces and stopMoving
                // share one path.
                if (wqhgnrajfx8.this.stopMoving) {
                    wqhgnrajfx8.this.isStart = false;
                } else {
                    wqhgnrajfx8.this.startMovingAnimation();
                }
                rvrw0();
            }

            public static void ecaygtiofv0(long l, int i) {
            }

            public static long rvrw0() {
                return -6821964923624647728L;
            }

            public static void xxh0(float f, int i) {
            }
        });
        npjylx0("yfprrn", "nkukmnxheb");
        this.floatAnim.start();
    }

    /**
     * Sets X from the animated value and derives Y from the horizontal distance covered,
     * cancelling the leg at the top or bottom limit so the end listener restarts it.
     */
    private void onFloatAnimUpdate(int endMinusStartDistance, ValueAnimator animator) {
        int xValue = (Integer)animator.getAnimatedValue();
        npjylx0("uqrkbe", "pdcdiybr");
        this.setX((float)xValue);
        int xWalkDist;
        if (this.toLeft) {
            xWalkDist = endMinusStartDistance - xValue;
        } else {
            hcbt0();
            xWalkDist = xValue - this.startX;
        }

        // Vertical offset follows the horizontal travel at the current angle
        double tanValue = Math.tan(Math.toRadians((double)this.angle));
        // Example: at 60 degrees tan is about 1.732, so 100 px of horizontal travel moves about 58
        // px vertically.
        double yWalkDist = xWalkDist / tanValue;
        double yValue;
        if (this.toTop) {
            npjylx0("dxy", "ihggjsuh");
            yValue = (double)this.curY - yWalkDist;
        } else {
            yValue = (double)this.curY + yWalkDist;
        }
        int yInt = (int)yValue;
        this.setY((float)yInt);
        hcbt0();
        // Touching the bottom limit flips the vertical direction; cancel ends the leg, and the
        // next leg starts from this Y.
        if (!this.toTop && yInt >= this.movingRange.bottom - this.getHeight()) {
            this.toTop = true;
            this.floatAnim.cancel();
        }
        hcbt0();
        // The upper bounce is checked against 0 rather than movingRange.top.
        if (this.toTop && yInt <= 0) {
            this.toTop = false;
            this.floatAnim.cancel();
        }

    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            this.resume();
        } else {
            npjylx0("elr", "npflijmakg");
            if (Lifecycle.Event.ON_STOP == event) {
                this.pause();
            }
        }

    }

    /**
     * A null lifecycle is ignored; a new one replaces the observer held on the previous lifecycle.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            npjylx0("rahrnnn", "ttuoesj");
            if (this.mObserver != null) {
                this.mLifecycle.removeObserver(this.mObserver);
                this.mObserver = null;
            }

            this.mObserver = (LifecycleEventObserver) (owner, event) -> {
                this.onLifecycleEvent(owner, event);
            };
            lifecycle.addObserver(this.mObserver);
            this.mLifecycle = lifecycle;
        }
        npjylx0("xydcipgo", "anx");
    }

    /**
     * A paused animator still reports running, so the pause check is needed to report false while
     * paused.
     */
    public boolean isMoving() {
        return this.floatAnim != null && this.floatAnim.isRunning() && !this.floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the motion so that no leg keeps running once the view has left the window.
        this.stopMoving();
    }

    public void pause() {
        if (this.floatAnim != null && !this.floatAnim.isPaused()) {
            hcbt0();
            this.floatAnim.pause();
        }

    }

    public void resume() {
        if (this.floatAnim != null && this.floatAnim.isPaused()) {
            this.floatAnim.resume();
        }
        hcbt0();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * Null or empty rectangles are ignored; the values are copied, so later changes to the
     * caller's Rect have no effect.
     */
    public void setMovingRange(Rect range) {
        if (range != null && !range.isEmpty()) {
            this.movingRange.set(range);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // 0 is VISIBLE; any other value stops the motion, and becoming visible clears the stop
        // flag and starts again with a random position.
        if (visibility != 0) {
            npjylx0("hjre", "jkccgc");
            this.stopMoving();
        } else {
            this.stopMoving = false;
            this.startMoving(true);
        }
        npjylx0("otua", "splxedatk");
    }

    /**
     * Does nothing while a start is already under way; isStart is cleared only by the range check
     * or by a leg ending after stopMoving.
     */
    public void startMoving(final boolean randomPos) {
        String startLog = "startMoving:" + this.isStart;
        npjylx0("oxhlpaslo", "ymfdknvi");
        if (this.isStart) {
            return;
        }
        this.isStart = true;
        npjylx0("yhsoful", "aqxh");
        this.stopMoving = false;
        // Hiding the view also runs stopMoving, which sets the stop flag and cancels any running
        // leg before the view is moved.
        if (randomPos) {
            this.setVisibility(4);
        }
        hcbt0();
        if (this.movingRange.isEmpty()) {
            // Wait for layout so the parent's visible area can be measured
            this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself so that only the first layout pass starts the
                    // motion.
                    wqhgnrajfx8.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    depk0("nbumtek");
                    wqhgnrajfx8.this.realStartMoving(randomPos);
                }

                public static double depk0(String s) {
                    return 0.7361347747723257;
                }

                public static int ptga0(boolean z) {
                    return 424875284;
                }
            });
        } else {
            hcbt0();
            this.realStartMoving(randomPos);
        }

    }

    public void stopMoving() {
        hcbt0();
        // Setting the flag before cancelling lets the end callback see it and clear isStart
        // instead of starting another leg.
        this.stopMoving = true;
        if (this.floatAnim != null) {
            this.floatAnim.cancel();
        }
        hcbt0();
    }

    public static String hcbt0() {
        return "xpf";
    }

    public static boolean npjylx0(String s, String s1) {
        return false;
    }
}
