/*
 * How a decoration container animates its drawers in and out (AnimationConfigBuilder: the enter
 * and exit animations, on unless turned off), and the listener told when such an animation is
 * triggered.
 */
package app.post.edit.anim.config;

public final class AnimationConfig {
    private AnimationConfig() {
    }

    public interface Listener {
        void onTriggered();
    }

    public static class AnimationConfigBuilder {
        public boolean enterAnimation = true;
        public boolean exitAnimation = true;

        public AnimationConfigBuilder enableEnterAnimation(boolean enable) {
            enterAnimation = enable;
            return this;
        }

        public AnimationConfigBuilder enableExitAnimation(boolean enable) {
            exitAnimation = enable;
            return this;
        }
    }
}
