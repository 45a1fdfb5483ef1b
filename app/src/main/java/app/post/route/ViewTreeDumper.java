/*
 * Writes a view hierarchy into a StringBuilder as a JSON-like nesting of names, recursing depth
 * first through ViewGroup children.
 */
package app.post.route;

import android.view.View;
import android.view.ViewGroup;

public class ViewTreeDumper {

    public static void dumpView(View root, StringBuilder builder) {
        // This overload passes -1 as the tag key.
        dumpView(root, builder, -1);
    }

    public static void dumpView(View root, StringBuilder builder, int tagId) {
        String viewName = root.getClass().getSimpleName();
        // Simple names shorter than four characters are replaced by the fully qualified class
        // name.
        if (viewName.length() < 4) {
            viewName = root.getClass().getName();
        }

        int childCount = 0;
        if (root instanceof ViewGroup) {
            childCount = ((ViewGroup)root).getChildCount();
        }

        // A group with children becomes {"Name":[...]} with its children separated by commas,
        // while a leaf or an empty group is just a quoted name. For example, a LinearLayout
        // holding a TextView and an ImageView gives {"LinearLayout":["TextView","ImageView"]}.
        if (childCount > 0) {
            builder.append("{");
            builder.append("\"");
            builder.append(viewName);
            // A non-null tag stored under tagId is appended after a dash inside the quotes, as in
            // "Name-tag".
            Object tag = root.getTag(tagId);
            if (tag != null) {
                builder.append("-");
                builder.append(tag);
            }
            builder.append("\"");
            builder.append(":[");

            for (int i = 0; i < childCount; i++) {
                dumpView(((ViewGroup)root).getChildAt(i), builder, tagId);
                if (i < childCount - 1) {
                    builder.append(",");
                }
            }

            builder.append("]");
            builder.append("}");
        } else {
            builder.append("\"");
            builder.append(viewName);
            Object tag = root.getTag(tagId);
            if (tag != null) {
                builder.append("-");
                builder.append(tag);
            }
            builder.append("\"");
        }
    }
}
