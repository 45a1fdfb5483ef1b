/*
 * A callback that receives a single float value each time it changes.
 */
package app.pay.loading.anim;

public interface FloatValueListener {
  void onValueChanged(float value);
}
