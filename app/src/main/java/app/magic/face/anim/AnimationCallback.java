/*
 * The stages of an image animation that a listener follows: its start, success, completion and
 * visibility changes.
 */
package app.magic.face.anim;

public interface AnimationCallback {
    interface Listener {
        void onAnimationStart();

        void onSuccess();

        void onComplete();

        void onVisibilityChanged(boolean visible);
    }
}
