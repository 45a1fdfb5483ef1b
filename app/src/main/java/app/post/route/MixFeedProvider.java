/*
 * Singleton three-argument insets callback that EdgeToEdgeHelper installs on the decor view. It
 * reads the navigation bar's insets and stores InsetsUtils.hasNavBar of them
 * through EdgeToEdgeHelper.setEdge2EdgeOverride.
 */
package app.post.route;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import androidx.core.graphics.Insets;

import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class MixFeedProvider extends kotlin.jvm.internal.Lambda implements Function3 {

  public static final MixFeedProvider INSTANCE = new MixFeedProvider();

  public MixFeedProvider() {
    super(3);
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    // Arguments are cast in the order view, insets, holder; holder is not used.
    invoke((View) p1, (WindowInsetsCompat) p2, (InsetsHolder) p3);
    return kotlin.Unit.INSTANCE;
  }

  public final void invoke(
      @NotNull View view,
      @NotNull WindowInsetsCompat insets,
      @NotNull InsetsHolder holder) {

    Insets navInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars());

    EdgeToEdgeHelper.setEdge2EdgeOverride(InsetsUtils.hasNavBar(navInsets));
  }
}
