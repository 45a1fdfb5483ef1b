/*
 * Supplies the PicTemplateViewModel scoped to the editor delegate's activity, so all callers in
 * that activity share one instance. Each invoke repeats the ViewModelProviders lookup, and the
 * provider returns the stored instance.
 */
package app.editor.pictemplate.presenter;

import androidx.lifecycle.ViewModelProviders;

import com.velbeno.gifshow.v3.editor.template.PicTemplateViewModel;

import o.l.b.M;

import org.jetbrains.annotations.NotNull;

public final class PicTemplateViewModelLazy extends M<PicTemplateViewModel> implements o.l.a.a_2<PicTemplateViewModel> {
    public final PicTemplateManager manager;

    @Override
    @NotNull
    public final PicTemplateViewModel invoke() {
        return ViewModelProviders.of(this.manager.getEditorDelegate().getActivity()).get(PicTemplateViewModel.class);
    }

    public PicTemplateViewModelLazy(PicTemplateManager manager) {
        super(0);
        this.manager = manager;
    }

}
