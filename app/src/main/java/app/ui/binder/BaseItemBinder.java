/*
 * One part of an editor panel bound to its views under a root view. The panel that holds the
 * binders calls each hook on all of them as it binds, shows, pauses and leaves; a binder overrides
 * the hooks that it needs. A binder that the panel binds (bind) follows the lifecycle of the
 * fragment view it is bound under (start, resume, pause, stop) until it is unbound (unbind).
 */
package app.ui.binder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public abstract class BaseItemBinder {
    protected final View mRootView;
    private LifecycleOwner mLifecycleOwner;
    private final DefaultLifecycleObserver mLifecycleObserver = new DefaultLifecycleObserver() {
        @Override
        public void onStart(@NonNull LifecycleOwner owner) {
            BaseItemBinder.this.onStart();
        }

        @Override
        public void onResume(@NonNull LifecycleOwner owner) {
            BaseItemBinder.this.onResume();
        }

        @Override
        public void onPause(@NonNull LifecycleOwner owner) {
            BaseItemBinder.this.onPause();
        }

        @Override
        public void onStop(@NonNull LifecycleOwner owner) {
            BaseItemBinder.this.onStop();
        }
    };

    protected BaseItemBinder(View rootView) {
        mRootView = rootView;
    }

    public View getRootView() {
        return mRootView;
    }

    public final void bind() {
        onBind();
        mLifecycleOwner = ViewTreeLifecycleOwner.get(mRootView);
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().addObserver(mLifecycleObserver);
        }
    }

    public final void unbind() {
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleOwner = null;
        }
        onUnbind();
    }

    public void onBind() {}

    /** The panel shows: the part binds and refreshes what it lists. */
    public void show() {
        bind();
        refreshItems();
    }

    /** The panel hides: the part lets go. */
    public void hide() {
        unbind();
    }

    /** Reloads what the part lists. */
    public void refreshItems() {}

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
