/*
 * Click handler that turns the tag stored on the clicked view into an effect type and dispatches a
 * tag-selected action to the editor controller, so each tab identifies itself through its view
 * tag.
 */
package app.editor.effect.screen;

import android.view.View;

import edit.biz.store.EditorController;
import editor.effect.action.EffectAddAction;
import kotlin.jvm.internal.Intrinsics;

public final class FingerClickListener implements View.OnClickListener {
    public final EffectPanelViewBinder owner;

    public FingerClickListener(EffectPanelViewBinder effectPanelViewBinder) {
        this.owner = effectPanelViewBinder;
    }

    @Override
    public final void onClick(View view) {
        EditorController viewModel = this.owner.getViewModel();
        EffectPanelViewBinder effectPanelViewBinder = this.owner;
        Intrinsics.checkNotNullExpressionValue(view, "it");
        // The view tag is passed as-is to parseEffectType; no null or type check happens here.
        viewModel.dispatch(new EffectAddAction(effectPanelViewBinder.parseEffectType(view.getTag())));
    }
}
