/*
 * Binds a view finder function to one fixed id and exposes it as a two-argument function of a
 * target and a descriptor. It returns the found view or hands the id and descriptor to
 * ViewBindingKt.reportMissingView.
 */
package app.beauty.filter;

import android.view.View;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

public final class ViewByIdFinder extends Lambda<View> implements Function2<Object, KProperty, View> {
    public final Function2<Object, Integer, View> finder;
    public final int id;

    @NotNull
    public final View invoke(Object target, @NotNull KProperty desc) {
        Intrinsics.checkNotNullParameter(desc, "desc");
        View view = this.finder.invoke(target, this.id);
        if (view == null) {
            ViewBindingKt.reportMissingView(this.id, desc);
            // If reportMissingView returns normally, throw null raises a NullPointerException, so
            // this path never returns a view.
            throw null;
        } else {
            return view;
        }
    }

    public ViewByIdFinder(Function2 finder, int id) {
        super(2);
        this.finder = finder;
        this.id = id;
    }
}
