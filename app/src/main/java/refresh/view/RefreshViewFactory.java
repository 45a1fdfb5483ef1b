/*
 * Builds the view for a refresh indicator from a context and a parent ViewGroup, neither of which
 * may be null.
 */
package refresh.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

public interface RefreshViewFactory {
    @NotNull
    public View createView(@NotNull Context context, @NotNull ViewGroup parent);
}
