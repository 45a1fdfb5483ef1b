/*
 * Static helpers that return a cached View when one is given, otherwise look it up by id,
 * inflating a ViewStub first when needed.
 */
package view.binder;

import android.view.View;
import android.view.ViewStub;

public class ViewFinder {
    // 返回已有View或按ID查找
    public static <T extends View> T findView(T target, View root, int id) {
        if (target != null) {
            return target;
        }

        // 根据ID查找View
        return root.findViewById(id);
    }

    /** The view of that id in the parent, when a parent is given, else in the root. */
    public static <T extends View> T find(View parent, View root, int id) {
        return (parent != null ? parent : root).findViewById(id);
    }

    // 查找View，必要时填充ViewStub
    public static <T extends View> T findOrInflateView(T target, View root, ViewStub stub, int id) {
        if (target != null) {
            return target;
        }

        // With no stub or an id of 0 there is nothing to inflate or find, so the result is null.
        if (stub == null || id == 0) {
            return null;
        }

        // A stub with no parent has already been inflated and removed from its parent, so
        // inflating again is skipped and root is searched instead.
        if (stub.getParent() == null) {
            return root.findViewById(id);
        }

        // 填充ViewStub并查找View
        return stub.inflate().findViewById(id);
    }
}
