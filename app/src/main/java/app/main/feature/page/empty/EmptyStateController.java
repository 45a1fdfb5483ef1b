/*
 * The loading, empty and error states of a page that loads its data once: loading until the data
 * is in, then nothing, the empty view or the error view with a retry button. A page sets up the
 * views through the config builders and retries in onRetryClick.
 */
package app.main.feature.page.empty;

import android.view.View;

import com.kwai.library.widget.emptyview.KwaiEmptyStateView;

import app.page.resources.TipsType;

public class EmptyStateController {
    public final EmptyStateHost host;

    public EmptyStateController(EmptyStateHost host) {
        this.host = host;
    }

    public void showLoading(boolean firstPage) {
        host.showLoading();
    }

    public void showEmpty() {
        host.showState(getEmptyConfigBuilder());
    }

    public void onDataLoaded() {
        host.hide();
    }

    /** A failed request shows the error view with the error's message. */
    public void onRequestResult(boolean firstPage, Throwable error) {
        host.showState(getErrorConfigBuilder(error == null ? null : error.getMessage()));
    }

    public KwaiEmptyStateView.Builder getEmptyConfigBuilder() {
        return KwaiEmptyStateView.builder()
                .setIconRes(TipsType.emptyNoRelated.iconId)
                .setDescription(TipsType.emptyNoRelated.textId);
    }

    public KwaiEmptyStateView.Builder getErrorConfigBuilder(String errorMessage) {
        KwaiEmptyStateView.Builder builder = KwaiEmptyStateView.builder()
                .setIconRes(TipsType.emptyNetworkFailed.iconId)
                .setRetryListener(this::onRetryClick);
        return errorMessage == null || errorMessage.isEmpty()
                ? builder.setDescription(TipsType.emptyNetworkFailed.textId)
                : builder.setDescriptionText(errorMessage);
    }

    public void onRetryClick(View view) {
    }
}
