/*
 * Flattens a view hierarchy into a list by recursing through ViewGroup children, then renders each
 * entry as one text line. describeViewTree runs these two steps in that order.
 */
package app.post.route;

import android.view.View;
import android.view.ViewGroup;

import app.res.strings11.CollectionUtils;
import app.editor.core.engine.log.LogHelper;

import java.util.ArrayList;

public final class ViewTreeHelper {
    public static final String TAG = "ViewTreeHelper";

    public static String describeViewTree(final View currentView) {
        final ArrayList<View> viewArray = collectViews(currentView);
        return describeViews(viewArray);
    }

    /**
     * A view that is not a group comes back as a one-element list holding itself; for a group, the
     * group itself is left out of the result.
     */
    public static ArrayList<View> collectViews(final View currentView) {
        if (!(currentView instanceof ViewGroup)) {
            final ArrayList<View> viewArray = new ArrayList<View>();
            viewArray.add(currentView);
            return viewArray;
        }

        final ArrayList<View> viewArray = new ArrayList<View>();
        final ViewGroup currentViewGroup = (ViewGroup) currentView;
        for (int i = 0; i < currentViewGroup.getChildCount(); i++) {
            View childView = currentViewGroup.getChildAt(i);
            // Each child is placed ahead of whatever the recursive call returns for it, which
            // keeps depth-first order.
            ArrayList<View> subViewArray = new ArrayList<View>();
            subViewArray.add(childView);
            subViewArray.addAll(collectViews(childView));
            viewArray.addAll(subViewArray);
        }
        return viewArray;
    }

    public static String describeViews(final ArrayList<View> viewArray) {
        // A null or empty list is logged and yields an empty string.
        if (CollectionUtils.isEmpty(viewArray)) {
            LogHelper.getInstance().log(TAG, "getAllViewCtx is null");
            return "";
        }
        final StringBuilder builder = new StringBuilder();
        for (final View view : viewArray) {
            // Each line holds the fully qualified class name and the view id followed by a
            // newline; views without an id print View.NO_ID.
            builder.append("View name: " + view.getClass().getName() + " id: " + view.getId() + "\n");
        }
        return builder.toString();
    }
}
