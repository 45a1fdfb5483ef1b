/*
 * The album preview screen as its presenters see it: its view and activity, the lifecycle their
 * observers follow, and the line that shows the current item's title, whether it can be cut and
 * its extra text.
 */
package album.preview.presenter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

public interface PreviewView extends LifecycleOwner {
    @Nullable
    View getView();

    @Nullable
    FragmentActivity getActivity();

    void updateInfo(@Nullable String title, boolean canCut, @Nullable String extra);
}
