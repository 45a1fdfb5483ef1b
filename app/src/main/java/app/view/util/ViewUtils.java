/*
 * Static view helpers that turn a resource id into a readable "type/entry" string and swap a
 * ViewStub for an already-built view in the same slot of its parent.
 */
package app.view.util;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;

import androidx.annotation.NonNull;

public class ViewUtils {
    /**
     * Returns "type/entry", such as "id/title", for a resolvable id. It returns an empty string,
     * never null, when the id is zero or negative, when resources is null, or when the lookup
     * throws NotFoundException.
     */
    public static String getResourceName(int id, Resources resources) {
        StringBuilder resourceNameBuilder = new StringBuilder();
        if (id > 0 && resources != null) {
            try {
                String typeStr = resources.getResourceTypeName(id);
                String mName = resources.getResourceEntryName(id);
                resourceNameBuilder.append(typeStr).append("/").append(mName);
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }
        }
        return resourceNameBuilder.toString();
    }

    public static void replaceViewStub(@NonNull ViewStub viewStub, @NonNull View inflated) {
        // Get the parent
        ViewParent viewParent = viewStub.getParent();
        // Throw if the parent was null or not a ViewGroup
        if (viewParent instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) viewParent;

            // The index is taken before removal so the inflated view is added back at the stub's
            // exact position among its siblings.
            int index = parent.indexOfChild(viewStub);

            // Remove it
            parent.removeViewInLayout(viewStub);

            // See if we have any layout params to copy over
            final ViewGroup.LayoutParams layoutParams =
                    viewStub.getLayoutParams();
            if (layoutParams != null) {
                parent.addView(inflated, index, layoutParams);
            } else {
                parent.addView(inflated, index);
            }
        } else {
            throw new IllegalStateException("ViewStub must have a non-null ViewGroup viewParent");
        }
    }
}
