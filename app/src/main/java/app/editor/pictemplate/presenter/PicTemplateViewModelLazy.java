/*
 * Supplies the PicTemplateViewModel scoped to the editor delegate's activity, so all callers in
 * that activity share one instance. Each invoke repeats the ViewModelProviders lookup, and the
 * provider returns the stored instance.
 */
package app.editor.pictemplate.presenter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.velbeno.gifshow.v3.editor.template.PicTemplateViewModel;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PicTemplateViewModelLazy extends Lambda<PicTemplateViewModel> implements kotlin.jvm.functions.Function0<PicTemplateViewModel> {
    public final PicTemplateManager manager;

    @Override
    @NotNull
    public final PicTemplateViewModel invoke() {
        return ViewModelProviders.of((FragmentActivity) this.manager.getEditorDelegate().getContext()).get(PicTemplateViewModel.class);
    }

    public PicTemplateViewModelLazy(PicTemplateManager manager) {
        super(0);
        this.manager = manager;
    }

}
