/*
 * Computes whether edge-to-edge is on. Outside test mode it needs API 29 or later and the config
 * key "enableEdge2Edge", which defaults to false. In test mode, FeatureSwitches.getEdgeToEdge() of
 * 1 forces it on and 2 forces it off; anything else falls back to the config, still requiring API
 * 29.
 */
package app.post.route;

import android.os.Build;

import app.config.data.ConfigManager;
import app.env.AppEnv;
import app.config6.FeatureSwitches;

import kotlin.jvm.functions.Function0;

public final class Edge2EdgeEnabled extends kotlin.jvm.internal.Lambda implements Function0 {

  public static final Edge2EdgeEnabled INSTANCE = new Edge2EdgeEnabled();

  public Edge2EdgeEnabled() {
    super(0);
  }

  //edge to edge 配置开启,根据后台判断是否开启
  public final boolean isEdge2EdgeEnabled() {
    if (!AppEnv.get().isTestMode()) {
      return !(Build.VERSION.SDK_INT < 29)
          && ConfigManager.getInstance().getBoolean("enableEdge2Edge", false);
    }
    return switch (FeatureSwitches.getEdgeToEdge()) {
      case 1 -> true;
      case 2 -> false;
      default -> ConfigManager.getInstance().getBoolean("enableEdge2Edge", false);
    } &&
        !(Build.VERSION.SDK_INT < 29);
  }

  @Override
  public Object invoke() {
    return isEdge2EdgeEnabled();
  }
}
