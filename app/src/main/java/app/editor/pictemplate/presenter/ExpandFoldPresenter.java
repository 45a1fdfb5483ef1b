/*
 * Finds the expand/fold helper view inside the bound view and, on each bind, makes its left and
 * right buttons visible. onBind reads the field that doBindView fills, so doBindView has to run
 * first, or onBind finds nothing and does nothing.
 */
package app.editor.pictemplate.presenter;

import android.view.View;
import android.widget.RelativeLayout;

import com.velbeno.gifshow.v3.widget.ExpandFoldHelperView;

import app.R;
import editor.splash.ThemeEditPlugin;
import app.res.strings11.ViewFinder;

import org.jetbrains.annotations.Nullable;

public final class ExpandFoldPresenter extends ThemeEditPlugin {
    /**
     * Null until doBindView looks up R.id.opview, and null again if that lookup fails.
     */
    @Nullable
    public ExpandFoldHelperView helperView;

    @Override
    public void onBind() {
        super.onBind();
        // If the helper or a button is missing, that step is skipped without an error.
        RelativeLayout helperView2 = ExpandFoldPresenter.this.helperView;
        View findViewById = helperView2 != null ? helperView2.findViewById(R.id.left_btn) : null;
        if (findViewById != null) {
            findViewById.setVisibility(View.VISIBLE);
        }
        RelativeLayout helperView3 = ExpandFoldPresenter.this.helperView;
        View findViewById2 = helperView3 != null ? helperView3.findViewById(R.id.right_btn) : null;
        if (findViewById2 != null) {
            findViewById2.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void doBindView(@Nullable View view) {
        super.doBindView(view);
        this.helperView = (ExpandFoldHelperView) ViewFinder.find(view, R.id.opview);
    }

}
