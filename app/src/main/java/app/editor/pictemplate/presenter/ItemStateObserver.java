/*
 * Forwards every state change of an item's template to the item presenter's static
 * dispatchDownloadState, which then updates that item's progress bar.
 */
package app.editor.pictemplate.presenter;

import androidx.lifecycle.Observer;

import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

public final class ItemStateObserver<T> implements Observer<PicTemplate.State> {
    public final PicTemplateItemPresenter presenter;

    @Override
    public final void onChanged(PicTemplate.State state) {
        PicTemplateItemPresenter.dispatchDownloadState(this.presenter, state);
    }

    public ItemStateObserver(PicTemplateItemPresenter presenter) {
        this.presenter = presenter;
    }

}
