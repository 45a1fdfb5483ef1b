/*
 * The retry button of an empty state view: hands the view to the caller's callback, if any.
 */
package app.post.route;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyStateClickListener implements View.OnClickListener {
    private final Function1<? super View, Unit> onClick;
    private final View emptyStateView;

    public EmptyStateClickListener(Function1<? super View, Unit> onClick, View emptyStateView) {
        this.onClick = onClick;
        this.emptyStateView = emptyStateView;
    }

    @Override
    public void onClick(View v) {
        if (onClick != null) {
            onClick.invoke(emptyStateView);
        }
    }
}
