/*
 * When bound, makes a tap on the editor's preview view run a panel-close click handler. The hookup
 * happens only when the fragment is a BaseEditorFragment whose editor delegate has a preview view;
 * otherwise only the base bind runs.
 */
package panel.close;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.cover.edit.BaseEditorFragment;
import app.cover.edit.EditPageHost;
import app.ui.binder.BaseItemBinder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PanelCloseBinder extends BaseItemBinder {
    @NotNull
    public final Fragment fragment;

    @Override
    public void onBind() {
        super.onBind();
        // The delegate is read twice and each read is null-checked, so a null delegate throws
        // instead of skipping the listener.
        if (fragment instanceof BaseEditorFragment) {
            EditPageHost host = ((BaseEditorFragment) fragment).getEditorDelegate();
            Intrinsics.checkNotNullExpressionValue(host, "fragment.editorDelegate");
            if (host.getPreviewView() != null) {
                host = ((BaseEditorFragment) fragment).getEditorDelegate();
                Intrinsics.checkNotNullExpressionValue(host, "fragment.editorDelegate");
                // setOnClickListener replaces any listener already on the preview view, so binding
                // again swaps in a new handler.
                host.getPreviewView().setOnClickListener(new PanelCloseClickListener(this));
            }
        }
    }

    @NotNull
    public final Fragment getFragment() {
        return this.fragment;
    }

    public PanelCloseBinder(@NotNull Fragment fragment, @NotNull View rootView) {
        super(rootView);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        this.fragment = fragment;
    }
}
