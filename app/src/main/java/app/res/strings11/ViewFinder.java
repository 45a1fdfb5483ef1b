/*
 * Finds views in a root view by id and binds click listeners to them.
 */
package app.res.strings11;

import android.view.View;

public final class ViewFinder {

    public static <T extends View> T findView(View root, int id) {
        return root.findViewById(id);
    }

    public static <T extends View> T find(View root, int id) {
        return root.findViewById(id);
    }

    public static View findById(View root, int id) {
        return root.findViewById(id);
    }

    public static View findViewById(View root, int id) {
        return root.findViewById(id);
    }

    public static <T extends View> T bindWidget(View root, int id) {
        return find(root, id);
    }

    /**
     * Ids with no view in the root are skipped.
     */
    public static void bindClick(View root, View.OnClickListener listener, int... ids) {
        for (int id : ids) {
            View view = root.findViewById(id);
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }
}
