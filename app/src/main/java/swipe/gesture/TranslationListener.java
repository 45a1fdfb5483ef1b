package swipe.gesture;

/**
 * Told after each translationX change, with the origin, the new value and the previous value.
 */
public interface TranslationListener {
    void onTranslationChanged(float originX, float x, float oldX);
}
