/*
 * Callback that receives a single changed float value.
 */
package comment.listener;

public interface FloatListener {
    void onValueChanged(float f);
}
