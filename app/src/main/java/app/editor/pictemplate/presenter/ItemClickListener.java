/*
 * A click on an item row asks the presenter's manager to select the template injected into that
 * row.
 */
package app.editor.pictemplate.presenter;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final PicTemplateItemPresenter presenter;

    @Override
    public final void onClick(View view) {
        this.presenter.getManager().selectTemplate(this.presenter.getCurrentPicTemplate());
    }

    public ItemClickListener(PicTemplateItemPresenter presenter) {
        this.presenter = presenter;
    }

}
