/*
 * Click handler for a shown popup. It holds the view model, the popup and its config, and turns a
 * tap into a jump for the config's activity.
 */
package app.postoperation.popup;

import android.view.View;

import h.Q.e.gb.config.PostOperationConfig;
import bubble.hooks.Popup;

import org.jetbrains.annotations.Nullable;

public final class PopupClickListener implements View.OnClickListener {
    public final PostOperationViewModel viewModel;

    public final Popup popup;

    public final PostOperationConfig config;

    public PopupClickListener(PostOperationViewModel postOperationViewModel, Popup popup, PostOperationConfig postOperationConfig) {
        this.viewModel = postOperationViewModel;
        this.popup = popup;
        this.config = postOperationConfig;
    }

    @Override
    public void onClick(@Nullable View view) {
        // The popup is dismissed first; the jump then runs with the activity ID read from the
        // config at click time.
        this.popup.dismiss();
        PostOperationViewModel.invokeJump(this.viewModel, this.config.getActivityId());
    }
}
