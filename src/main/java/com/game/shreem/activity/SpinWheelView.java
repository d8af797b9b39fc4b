/*
 * Draws a twelve-slice wheel turned by one angle field and animates that angle: a repeating linear
 * animator for the free spin, then a single decelerating animator that lands on a chosen slice.
 * Both animators feed setWheelRotation, which wraps the angle and redraws. Only one animator runs
 * at a time, because starting either one first cancels the other with its listeners removed.
 */
package com.game.shreem.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

/**
 * The spinner's wheel. Its twelve segments are SpinnerActivity's segments[] in the same order (B black,
 * G green, R red, then the multiplier), segment 0 centred at the top under the arrow and the others
 * following clockwise. startSpin() turns it until stopSpin(index) brings segment index to rest at
 * the top; then the end listener gets the label of the segment under the arrow.
 */
public class SpinWheelView extends View {

    private static final String[] SEGMENTS = {"B-0", "G-5", "B-0", "R-3", "B-0", "G-2", "B-0", "R-5", "B-0", "G-3", "B-0", "R-2"};
    /**
     * 360 over twelve labels gives 30 degrees per slice.
     */
    private static final float SWEEP = 360f / SEGMENTS.length;

    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * Clockwise degrees, kept between -360 and 360 by setWheelRotation; stopSpin takes it as the
     * angle currently on screen.
     */
    private float rotation = 0;
    private ValueAnimator animator;
    private OnSpinEndListener onSpinEndListener;

    public interface OnSpinEndListener {
        void onSpinEnd(String segment);
    }

    public SpinWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        text.setColor(Color.WHITE);
        text.setTextAlign(Paint.Align.CENTER);
        text.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnSpinEndListener(OnSpinEndListener onSpinEndListener) {
        this.onSpinEndListener = onSpinEndListener;
    }

    /** Turns the wheel at a steady speed until stopSpin is called. */
    public void startSpin() {
        cancelAnimator();
        // Captured so the free spin carries on from the current angle instead of jumping back to
        // zero.
        float from = rotation;
        animator = ValueAnimator.ofFloat(0, 360);
        animator.setDuration(600);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> setWheelRotation(from + (float) a.getAnimatedValue()));
        animator.start();
    }

    /** Slows down over two more turns and stops with segment index at the top. */
    public void stopSpin(int index) {
        cancelAnimator();
        float rest = -index * SWEEP;
        // Adds two full turns plus the forward distance to the rest angle, wrapped into 0 to 359
        // degrees. Example: rotation 100, index 3, rest -90; (-190 % 360) is -190, plus 360 and
        // mod 360 gives 170, so to = 100 + 720 + 170 = 990.
        float to = rotation + 720 + (((rest - rotation) % 360) + 360) % 360;
        animator = ValueAnimator.ofFloat(rotation, to);
        animator.setDuration(3000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> setWheelRotation((float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Sets the exact end value so the last animated frame cannot leave the wheel
                // between slices; 990 wraps to 270.
                setWheelRotation(to);
                // The segment now under the arrow: the one whose centre the rotation brought to the top.
                int top = Math.round(-rotation / SWEEP) % SEGMENTS.length;
                if (onSpinEndListener != null) {
                    // Java's % keeps the sign, so a negative index is shifted up by twelve; with
                    // rotation 270, round(-9) % 12 is -9, which gives segment 3.
                    onSpinEndListener.onSpinEnd(SEGMENTS[top < 0 ? top + SEGMENTS.length : top]);
                }
            }
        });
        animator.start();
    }

    private void setWheelRotation(float degrees) {
        // Wrapping keeps the float small over a long free spin, so its precision does not wear
        // down.
        rotation = degrees % 360;
        invalidate();
    }

    private void cancelAnimator() {
        if (animator != null) {
            // Listeners go before cancel because cancel would otherwise run onAnimationEnd and
            // report a segment for an interrupted stop.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops an endless free spin so it does not keep invalidating a view that is no longer
        // attached.
        cancelAnimator();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The radius is half the smaller side, so the wheel fits centred in a view that is not
        // square.
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
        oval.set(cx - r, cy - r, cx + r, cy + r);
        canvas.save();
        canvas.rotate(rotation, cx, cy);
        for (int i = 0; i < SEGMENTS.length; i++) {
            char colour = SEGMENTS[i].charAt(0);
            fill.setColor(colour == 'G' ? Color.rgb(0, 150, 0) : colour == 'R' ? Color.rgb(200, 0, 0) : Color.BLACK);
            // Arc angles start at three o'clock; offsetting by -90 minus half a slice centres
            // slice 0 at the top, and each later slice follows clockwise.
            canvas.drawArc(oval, -90 - SWEEP / 2 + i * SWEEP, SWEEP, true, fill);
            canvas.save();
            // Rotating the canvas by the slice's angle lets every label be drawn at one spot above
            // the centre, at 70% of the radius, yet land in its own slice.
            canvas.rotate(i * SWEEP, cx, cy);
            canvas.drawText(SEGMENTS[i], cx, cy - r * 0.7f, text);
            canvas.restore();
        }
        canvas.restore();
    }
}
