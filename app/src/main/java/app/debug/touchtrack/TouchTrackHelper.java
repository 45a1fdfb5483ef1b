/*
 * Tells which fragments a window shows: the fragments that touch tracking tagged on their views,
 * found from the window's root down, each on its own line, indented by how deep it sits in the
 * others.
 */
package app.debug.touchtrack;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.ui.ids.ViewIds;

public final class TouchTrackHelper {
    private TouchTrackHelper() {
    }

    /** Each tagged fragment with its depth among the tagged fragments, parents first. */
    public static List<Object[]> collectTree(Window window) {
        List<Object[]> tree = new ArrayList<>();
        if (window != null) {
            collect(window.getDecorView(), 0, tree);
        }
        return tree;
    }

    private static void collect(View view, int depth, List<Object[]> tree) {
        Object tag = view.getTag(ViewIds._touch_track_fragment);
        if (tag instanceof Fragment) {
            tree.add(new Object[] {tag, depth});
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), depth, tree);
            }
        }
    }

    public static String describe(List<Object[]> tree) {
        StringBuilder builder = new StringBuilder();
        for (Object[] node : tree) {
            for (int i = 0; i < (Integer) node[1]; i++) {
                builder.append("  ");
            }
            builder.append(node[0].getClass().getName()).append('\n');
        }
        return builder.toString();
    }
}
