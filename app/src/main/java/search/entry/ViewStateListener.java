/*
 * Called when a view's visibility changes, with a flag telling whether the state is new.
 */
package search.entry;

import android.view.View;

public interface ViewStateListener {

    void onViewStateChanged(View view, boolean visible, boolean isNewState);
    
}
