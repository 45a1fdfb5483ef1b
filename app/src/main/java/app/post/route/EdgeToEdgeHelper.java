/*
 * Sets a window up for edge-to-edge on API 29 and later. It calls WindowCompat.setDecorFitsSystemWindows(window, false),
 * EditorPresenter.setStatusBarMode and a transparent status bar, then installs MixFeedProvider as
 * the decor view's insets listener, which writes edge2EdgeOverride. isEdge2EdgeEnabled reads
 * edge2EdgeLazy, built in the static block from Edge2EdgeEnabled.INSTANCE.
 */
package app.post.route;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

import kotlin.jvm.JvmName;
import kotlin.jvm.JvmStatic;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

/**
 * Edge to edge 配置
 */
public final class EdgeToEdgeHelper {

  public static boolean edge2EdgeOverride;
  public static final EdgeToEdgeHelper INSTANCE = new EdgeToEdgeHelper();

  @JvmStatic
  public static void applyEdgeToEdge(@NotNull Window window) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      WindowCompat.setDecorFitsSystemWindows(window, false);
      // 设置沉浸式
      EditorPresenter.setStatusBarMode(window, 0);
      window.setStatusBarColor(Color.TRANSPARENT);
      View view = window.getDecorView();
      InsetsUtils.setInsetsListener(view, MixFeedProvider.INSTANCE);
    }
  }

  @JvmName(name = "enableEdge2Edge")
  public static boolean isEdge2EdgeEnabled() {
    // Reads only edge2EdgeLazy; edge2EdgeOverride is not consulted here.
    return (Boolean) edge2EdgeLazy.getValue();
  }

  public static void setEdge2EdgeOverride(boolean override) {
    edge2EdgeOverride = override;
  }

  static {
    // Runs after INSTANCE is created, since static initializers execute in textual order.
    edge2EdgeLazy = LazyKt.lazy(Edge2EdgeEnabled.INSTANCE);
  }

  @NotNull
  public static final Lazy edge2EdgeLazy;
}
