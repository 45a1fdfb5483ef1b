/*
 * Shows a toast that warns about the maximum duration of an effect, for type 1 (slow) and type 2
 * (repeat). Other types are ignored. Both types share one timestamp, so a hint appears at most
 * once every 3000 ms.
 */
package effect.util;

import app.res.strings4.StringIds;
import app.post.route.ResourceUtils;
import app.popup.control.ToastUtils;

public final class EffectToastHelper {
  public static final EffectToastHelper instance = new EffectToastHelper();
  /**
   * Starts at -1 so the first hint is always shown; it is updated only when a toast is actually
   * shown.
   */
  public static long lastToastTime = -1;

  public final void showEffectHint(int type) {
    // Type 1 formats the hint with the effect_slow string, type 2 with effect_repeat; a call
    // within 3000 ms of the last shown toast does nothing.
    if (type != 1) {
      if (type != 2) {
        return;
      }
      if (System.currentTimeMillis() - lastToastTime > 3000) {
        ToastUtils.show(ResourceUtils.formatString(StringIds.effect_max_time_hint_30, ResourceUtils.getString(StringIds.effect_repeat)));
        lastToastTime = System.currentTimeMillis();
        return;
      }
      return;
    }
    if (System.currentTimeMillis() - lastToastTime > 3000) {
      ToastUtils.show(ResourceUtils.formatString(StringIds.effect_max_time_hint_30, ResourceUtils.getString(StringIds.effect_slow)));
      lastToastTime = System.currentTimeMillis();
    }
  }
}
