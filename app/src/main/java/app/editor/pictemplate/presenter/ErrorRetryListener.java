/*
 * Click handler for the error row: any click asks its PicTemplateFailPresenter to reload the last
 * page. The view argument is ignored and may be null.
 */
package app.editor.pictemplate.presenter;

import android.view.View;

import org.jetbrains.annotations.Nullable;

public final class ErrorRetryListener implements View.OnClickListener {
    public final PicTemplateFailPresenter presenter;

    @Override
    public final void onClick(@Nullable View view) {
        this.presenter.onRetryClick();
    }

    public ErrorRetryListener(PicTemplateFailPresenter presenter) {
        this.presenter = presenter;
    }

}
