/*
 * Where an empty state controller shows its states: a loading spinner, an empty or error view set
 * up by a builder, or nothing.
 */
package app.main.feature.page.empty;

import com.kwai.library.widget.emptyview.KwaiEmptyStateView;

public interface EmptyStateHost {
    void showLoading();

    void showState(KwaiEmptyStateView.Builder builder);

    void hide();
}
