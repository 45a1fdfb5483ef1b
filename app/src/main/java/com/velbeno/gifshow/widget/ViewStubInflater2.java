/*
 * Inflates a view stub on first use: the stub (stubId) is looked up in the parent view, given its
 * layout when one is set and inflated the first time a view under it is asked for; getView then
 * finds views in the inflated layout (inflatedId names the layout's root when it differs from
 * the stub's id). Until a parent is set nothing is found.
 */
package com.velbeno.gifshow.widget;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

public class ViewStubInflater2 {
    public final int stubId;
    public final int inflatedId;
    @Nullable public View parentView;
    @Nullable public View inflatedView;
    public int layoutRes;

    public ViewStubInflater2(@IdRes int stubId) {
        this(stubId, stubId);
    }

    public ViewStubInflater2(@IdRes int stubId, @IdRes int inflatedId) {
        this.stubId = stubId;
        this.inflatedId = inflatedId;
    }

    public void setParentView(View parentView) {
        this.parentView = parentView;
    }

    public void setLayoutRes(@LayoutRes int layoutRes) {
        this.layoutRes = layoutRes;
    }

    /** Finds the stub in that parent view and inflates it. */
    @Nullable
    public View init(View parentView) {
        setParentView(parentView);
        return init();
    }

    /** Inflates the stub if it has not been yet; the inflated root, or null without a parent. */
    @Nullable
    public View init() {
        if (inflatedView == null && parentView != null) {
            View stub = parentView.findViewById(stubId);
            if (stub instanceof ViewStub) {
                ViewStub viewStub = (ViewStub) stub;
                if (layoutRes != 0) {
                    viewStub.setLayoutResource(layoutRes);
                }
                viewStub.setInflatedId(inflatedId);
                inflatedView = viewStub.inflate();
            } else {
                inflatedView = parentView.findViewById(inflatedId);
            }
        }
        return inflatedView;
    }

    /** The view of that id in the inflated layout (its root for the root's id), inflating it first. */
    @Nullable
    public <T extends View> T getView(@IdRes int id) {
        View root = init();
        if (root == null) {
            return null;
        }
        return root.getId() == id ? (T) root : root.findViewById(id);
    }

    /** The view of that id when the layout is already inflated, without inflating it. */
    @Nullable
    public <T extends View> T findView(@IdRes int id) {
        if (inflatedView == null) {
            return null;
        }
        return inflatedView.getId() == id ? (T) inflatedView : inflatedView.findViewById(id);
    }
}
