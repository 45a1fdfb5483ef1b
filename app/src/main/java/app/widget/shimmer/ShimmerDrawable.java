/*
 * Draws a moving linear-gradient band over its bounds, configured by a Shimmer. setShimmer builds
 * the gradient shader and a ValueAnimator, and each animator frame calls invalidateSelf. draw maps
 * the animated fraction to a translation along the chosen direction, rotated by the tilt. The
 * paint uses SRC_IN, so the band shows only where the destination already has pixels. Bounds
 * changes rebuild the shader and try to auto-start, which needs an attached Drawable callback.
 */
package app.widget.shimmer;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.widget.shimmer.Shimmer;

public final class ShimmerDrawable extends Drawable {
    public final Paint paint = new Paint();
    public final Rect bounds = new Rect();
    public final Matrix matrix = new Matrix();
    /**
     * The same listener instance is attached to each animator that createAnimator builds, so every
     * frame triggers a redraw.
     */
    public final ValueAnimator.AnimatorUpdateListener updateListener = animation -> invalidateSelf();
    @Nullable
    public Shimmer shimmer;
    @Nullable
    public ValueAnimator animator;

    public ShimmerDrawable() {
        this.paint.setAntiAlias(true);
    }

    public boolean isAnimating() {
        // isStarted is already true during the start delay, before any value changes.
        return this.animator != null && this.animator.isStarted();
    }

    public void startAnimation() {
        // This path is for auto-start only. It requires shimmer.autoStart and an attached
        // callback, because without a callback invalidateSelf has nowhere to deliver the redraw.
        if (this.animator != null && !this.animator.isStarted() && this.shimmer != null && this.shimmer.autoStart && this.getCallback() != null) {
            this.animator.start();
        }

    }

    public void resumeAnimation() {
        // Unlike startAnimation, this ignores autoStart, so a caller can run a shimmer that was
        // not set to start on its own. start() begins again from the start of the range.
        if (this.animator != null && !this.isAnimating() && this.getCallback() != null) {
            this.animator.start();
        }

    }

    public void stopAnimation() {
        if (this.animator != null && this.isAnimating()) {
            this.animator.cancel();
        }

    }

    public final float lerp(float start, float end, float fraction) {
        // Plain linear interpolation. The fraction may exceed 1: lerp(-100, 100, 1.5) gives 200,
        // which happens when a repeat delay stretches the animated range.
        return start + (end - start) * fraction;
    }

    public final void updateShader() {
        Rect drawableBounds = this.getBounds();
        int width = drawableBounds.width();
        int height = drawableBounds.height();
        // When the bounds are zero-sized or no shimmer is set, the previous shader stays in place;
        // draw keeps using it, or draws nothing if no shader was ever set.
        if (width != 0 && height != 0 && this.shimmer != null) {
            int shimmerWidth = this.shimmer.width(width);
            int shimmerHeight = this.shimmer.height(height);
            // directions 1 and 3 sweep vertically
            boolean vertical;
            if (this.shimmer.direction != 1 && this.shimmer.direction != 3) {
                vertical = false;
            } else {
                vertical = true;
            }

            float endX;
            // The gradient runs from the origin along one axis only. For example, a horizontal
            // shimmerWidth of 200 gives a gradient from (0,0) to (200,0), and CLAMP extends the
            // edge colors beyond it.
            if (vertical) {
                endX = 0;
            } else {
                endX = (float) shimmerWidth;
            }

            float endY;
            if (vertical) {
                endY = (float) shimmerHeight;
            } else {
                endY = (float) 0;
            }

            LinearGradient gradient = new LinearGradient((float) 0, (float) 0, endX, endY, this.shimmer.colors, this.shimmer.positions, Shader.TileMode.CLAMP);
            this.paint.setShader(gradient);
        }
    }

    public final void createAnimator() {
        // Without a shimmer, any existing animator is kept unchanged.
        if (this.shimmer == null) {
            return;
        }
        // Remembers whether the old animator was running, so that swapping the configuration does
        // not stop a visible shimmer.
        boolean wasStarted = false;
        if (this.animator != null) {
            wasStarted = this.animator.isStarted();
            this.animator.cancel();
            this.animator.removeAllUpdateListeners();
        }

        // The range ends at 1 plus repeatDelay divided by duration, and the total time is duration
        // plus repeatDelay. If the quotient is fractional, for example duration 1000 and
        // repeatDelay 500, the fraction runs 0 to 1.5 over 1500 ms. The first 1000 ms sweep the
        // band across, and the rest holds it beyond the far edge.
        this.animator = ValueAnimator.ofFloat(new float[]{0.0F, (float) this.shimmer.repeatDelay / (float) this.shimmer.duration + 1.0F});
        this.animator.setInterpolator(new LinearInterpolator());
        this.animator.setRepeatMode(this.shimmer.repeatMode);
        this.animator.setStartDelay(this.shimmer.startDelay);
        this.animator.setRepeatCount(this.shimmer.repeatCount);
        this.animator.setDuration(this.shimmer.duration + this.shimmer.repeatDelay);
        this.animator.addUpdateListener(this.updateListener);
        // A new animator only restarts itself when the previous one was running; otherwise it
        // waits for startAnimation or resumeAnimation.
        if (wasStarted) {
            this.animator.start();
        }

    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // -3 and -1 are PixelFormat.TRANSLUCENT and PixelFormat.OPAQUE.
        return this.shimmer != null && this.shimmer.translucent ? -3 : -1;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Nothing is drawn until updateShader has produced a shader, that is, until a shimmer is
        // set and the bounds are non-empty.
        if (this.shimmer != null && this.paint.getShader() != null) {
            float tiltTan = (float) Math.tan(Math.toRadians(this.shimmer.tilt));
            // The travel distance includes the extra extent that the tilt adds. For example,
            // 100x50 bounds with tilt 45 (tan 1) give translateWidth 100 + 50 = 150 and
            // translateHeight 50 + 100 = 150.
            float translateHeight = this.bounds.height() + (float) this.bounds.width() * tiltTan;
            float translateWidth = (float) this.bounds.width() + tiltTan * (float) this.bounds.height();
            float dy = 0.0F;
            float dx;
            if (this.animator != null) {
                // This holds the animated fraction for now; each branch below uses it as the lerp
                // input and then replaces it with the real offset.
                dx = ((Float) this.animator.getAnimatedValue()).floatValue();
            } else {
                dx = 0.0F;
            }

            // Direction 0 or any unknown value sweeps left to right, 1 top to bottom, 2 right to
            // left and 3 bottom to top, always from fully off one side to fully off the other. For
            // example, direction 0 with translateWidth 150 and fraction 0.5 gives dx 0.
            switch (this.shimmer.direction) {
                case 1:
                    dy = this.lerp(-translateHeight, translateHeight, dx);
                    dx = 0.0F;
                    break;
                case 2:
                    dx = this.lerp(translateWidth, -translateWidth, dx);
                    break;
                case 3:
                    dy = this.lerp(translateHeight, -translateHeight, dx);
                    dx = 0.0F;
                    break;
                case 0:
                default:
                    dx = this.lerp(-translateWidth, translateWidth, dx);
            }

            this.matrix.reset();
            // The rotation about the center comes before the translation, so the band moves along
            // the screen axis rather than along its own tilted axis.
            this.matrix.setRotate(this.shimmer.tilt, (float) this.bounds.width() / 2.0F, (float) this.bounds.height() / 2.0F);
            this.matrix.postTranslate(dx, dy);
            // Only the shader moves; the rectangle always covers the whole bounds.
            this.paint.getShader().setLocalMatrix(this.matrix);
            canvas.drawRect(this.bounds, this.paint);
        }
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // The bounds are copied because draw reads this field rather than getBounds.
        this.bounds.set(rect);
        this.updateShader();
        // The animation may still not start here if autoStart is off or no callback is attached
        // yet.
        this.startAnimation();
    }

    public void setShimmer(@Nullable Shimmer shimmer) {
        this.shimmer = shimmer;
        if (this.shimmer != null) {
            // With a null shimmer, the previous xfermode is kept.
            this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        }

        // The order is: build the shader from the new configuration, rebuild the animator (keeping
        // its running state), then redraw.
        this.updateShader();
        this.createAnimator();
        this.invalidateSelf();
    }

}
