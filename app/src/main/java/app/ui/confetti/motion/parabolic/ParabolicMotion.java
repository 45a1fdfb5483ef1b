/*
 * Computes a confetti item's position as start + v·t + a·t², with t the lifetime multiplied by the
 * time fraction. A factory creates the motion with two speed bounds in targetX and targetY. init
 * then scales those bounds by the view's scale and divides them by its lifetime. It then draws a
 * random speed along the angle it is given, and an acceleration along the angle from computeAngle.
 * Call init exactly once before xAt or yAt: it overwrites targetX and targetY in place, so a
 * second call would scale them again.
 */
package app.ui.confetti.motion.parabolic;

import app.ui.confetti.ConfettiView;
import app.ui.confetti.motion.Motion;

public class ParabolicMotion implements Motion {

    public int lifetime;

    public float startY;
    public float startX;

    public float velocityY;
    public float velocityX;

    public float targetX;
    public float targetY;

    public float accelerationY;
    public float accelerationX;

    /**
     * Returns an angle in degrees. It first picks a step: itemSize minus 270, 180 or 90, whichever
     * is first non-negative, else itemSize itself. The step is capped at itemCount + (itemSize −
     * itemCount)/2. It then walks delta = itemSize − 2·step down by step until what ≥ delta.
     * Example: itemSize 300, itemCount 10 gives step 30 and delta 240. For what 100, delta falls
     * to 90, so the result is 90 + 30 − 180 = −60. If delta reaches 0 or below while what is still
     * smaller, the result is 0.
     */
    public final float computeAngle(int what, ConfettiView view) {
        int angle;

        angle = view.getItemSize() - 270;
        if (angle < 0) {
            angle = view.getItemSize() - 180;
        }

        if (angle < 0) {
            angle = view.getItemSize() - 90;
        }

        if (angle < 0) {
            angle = view.getItemSize();
        }

        if (angle > (view.getItemSize() - view.getItemCount())) {
            angle = view.getItemCount() + ((view.getItemSize() - view.getItemCount()) / 2);
        }

        int delta = view.getItemSize() - (angle * 2);
        if (what < delta) {
            do {
                if (delta <= 0 || angle == 0) {
                    return 0.0F;
                }
                delta -= angle;
            } while (what < delta);
        }

        return delta + angle - 180;
    }

    /**
     * Picks a random speed in [targetX, targetY). When what − itemCount < 30, the speed is limited
     * to the upper half of that range. what is treated as degrees. Cosine goes to Y and sine to X,
     * so 0° points along +Y and 90° gives velocityX = scale, velocityY ≈ 0.
     */
    public final void initVelocity(int what, ConfettiView view) {
        float range = targetY - targetX;

        float scale = view.getRandom().nextFloat() * range + targetX;
        if (what - view.getItemCount() < 30) {
            scale = view.getRandom().nextFloat() * range / 2 + targetX + range / 2;
        }

        double angle = (float) (what * Math.PI / 180);
        velocityY = (float)(Math.cos(angle) * scale);
        velocityX = (float)(scale * Math.sin(angle));
    }

    /**
     * The direction comes from computeAngle, converted to radians. The magnitude is derived from
     * targetX divided by 1000, so the acceleration scales with the already-scaled lower speed
     * bound.
     */
    public final void initAcceleration(int what, ConfettiView view) {
        float angle = (float)(computeAngle(what, view) * Math.PI / 180);
        float a = targetX / 1000;
        float b = view.getRandom().nextFloat() * (targetX / 1000 - a) + a;
        accelerationY = (float)(b * Math.cos(angle));
        accelerationX = (float)(b * Math.sin(angle));
    }

    @Override
    public void init(int what, int delta, float y, float x, ConfettiView view) {
                ParabolicMotion motion = this;
                motion.lifetime = view.getLifetime();
                motion.startY = y;
                motion.startX = x;
                motion.targetX = (motion.targetX * view.scaleFor(what)) / ((float) view.getLifetime());
                motion.targetY = (motion.targetY * view.scaleFor(what)) / ((float) view.getLifetime());
                initVelocity(delta, view);
                initAcceleration(delta, view);

    }

    /**
     * The time fraction is multiplied by lifetime and truncated to a whole step, so positions move
     * in integer steps. Example: lifetime 1000 and time 0.5 gives j = 500, so x = startX + 500·vx
     * + 250000·ax. The acceleration term has no one-half factor.
     */
    @Override
    public float xAt(float time) {
        long j = (int) (((float) this.lifetime) * time);
        return this.startX + (this.velocityX * j) + (this.accelerationX * j * j);
    }

    @Override
    public float yAt(float time) {
        long j = (int) (((float) this.lifetime) * time);
        return this.startY + (this.velocityY * j) + (this.accelerationY * j * j);
    }

    public ParabolicMotion(float velocity, float height) {
        this.targetX = velocity;
        this.targetY = height;
    }

    public ParabolicMotion(float velocity, float height, ParabolicMarker marker) {
        this(velocity, height);
    }


    /**
     * Keeps the two bounds unscaled and hands them to every new motion, because each motion's init
     * scales its own copy.
     */
    public static class Factory2 extends Motion.Factory2<ParabolicMotion> {

        public final float targetX;
        public final float targetY;

        public Factory2(float velocity, float height) {
            this.targetX = velocity;
            this.targetY = height;
        }

        @Override
        public ParabolicMotion create() {
            return new ParabolicMotion(this.targetX, this.targetY);
        }
    }

}
