/*
 * One part of an editor panel bound to its views under a root view. The panel that holds the
 * binders calls each hook on all of them as it binds, shows, pauses and leaves; a binder overrides
 * the hooks that it needs.
 */
package app.ui.binder;

import android.view.View;

public abstract class BaseItemBinder {
    protected final View mRootView;

    protected BaseItemBinder(View rootView) {
        mRootView = rootView;
    }

    public View getRootView() {
        return mRootView;
    }

    public void onBind() {}

    public void onUnbind() {}

    public void onAttach() {}

    public void onDetach() {}

    public void onResume() {}

    public void onPause() {}

    /** The panel's state is observed from now on (onStop: no longer). */
    public void onStart() {}

    public void onStop() {}
    /** The panel's views are going away. */
    public void onDestroyView() {}

    /** Joins the clicks of this part's views. */
    public void bindClickListeners() {}

    /** Writes what the user changed in this part into the editor's draft. */
    public void saveEditorChanges() {}
}
