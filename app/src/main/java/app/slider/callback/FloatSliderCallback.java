/*
 * Declares how a float slider's range, progress and offset are set, and how values are converted.
 */
package app.slider.callback;

public interface FloatSliderCallback {
    void setMinimum(float min);

    void setMaximum(float max);

    float toScaled(float disPlayValue);

    void setProgress(float f);

    void setOffset(float delta);
}
