/*
 * Keeps the auto-hiding hint views (AutoHideTextView) in a pool, so a view whose hide animation has
 * ended is reused for the next hint.
 */
package magic.guide.media;

import androidx.core.util.Pools;

import com.velbeno.gifshow.magic.ui.widget.AutoHideTextView;

public final class AutoHideController {
    public final Pools.SimplePool<AutoHideTextView> viewPool = new Pools.SimplePool<>(4);

    public static Pools.SimplePool<AutoHideTextView> getViewPool(AutoHideController controller) {
        return controller.viewPool;
    }
}
