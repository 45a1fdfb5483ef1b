/*
 * Forwards each change of the manager's preview template to dispatchSelection, so the row shows as
 * selected only when the emitted template is its own object.
 */
package app.editor.pictemplate.presenter;

import androidx.lifecycle.Observer;

import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

public final class ItemSelectionObserver<T> implements Observer<PicTemplate> {
    public final PicTemplateItemPresenter presenter;

    @Override
    public final void onChanged(PicTemplate template) {
        PicTemplateItemPresenter.dispatchSelection(this.presenter, template);
    }

    public ItemSelectionObserver(PicTemplateItemPresenter presenter) {
        this.presenter = presenter;
    }

}
