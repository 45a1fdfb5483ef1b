/*
 * Orders views by pixel area, ascending, returning width times height of the first minus that of
 * the second. Example: a 10x10 view against a 10x20 view gives 100 - 200 = -100.
 */
package app.debug.locate.ui;

import android.view.View;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class AreaComparator<T> implements Comparator<View> {
    public static final AreaComparator INSTANCE = new AreaComparator<>();

    public AreaComparator() {
    }

    @Override
    public final int compare(View view, View view2) {
        Intrinsics.checkNotNullExpressionValue(view, "view1");
        int width = view.getWidth() * view.getHeight();
        Intrinsics.checkNotNullExpressionValue(view2, "view2");
        return width - (view2.getWidth() * view2.getHeight());
    }
}
