/*
 * Builds a container tab's root view: the pager with its decorator's view, stacked above the
 * pager, or laid over it when the pager is an overlay.
 */
package app.kit.tab.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the pager, the overlay flag and an optional decorator, and builds the root in assemble().
 * The decorator is read when assemble() runs, so applyDecorator has to come first to take effect.
 */
public final class ViewAssembly {
    public final Context context;
    public final View pager;
    public final boolean overlay;
    @Nullable
    public TabMeta decorator;

    public ViewAssembly(@NotNull Context context, @NotNull View pager, boolean overlay) {
        this.context = context;
        this.pager = pager;
        this.overlay = overlay;
    }

    public void applyDecorator(@Nullable TabMeta decorator) {
        this.decorator = decorator;
    }

    @NotNull
    public ViewGroup assemble() {
        ViewGroup root;
        // The pager is added first, so the decorator's view, added after it, draws on top in the
        // FrameLayout.
        if (overlay) {
            root = new FrameLayout(context);
            root.addView(pager, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        } else {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            root = column;
        }
        // The root is passed as the parent; a null decorator or a null view adds nothing.
        View decorView = decorator != null ? decorator.createView(root) : null;
        if (decorView != null) {
            root.addView(decorView);
        }
        // Added last with height 0 and weight 1, the pager fills the space below the decorator's
        // view.
        if (!overlay) {
            root.addView(pager, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        }
        return root;
    }
}
