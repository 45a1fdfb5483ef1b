/*
 * Receives the new left and right values when a range changes.
 */
package app.widget;

public interface RangeListener {
    void onRangeChanged(int left, int right);
}
