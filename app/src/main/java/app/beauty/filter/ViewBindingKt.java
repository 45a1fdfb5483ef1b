/*
 * Creates view-binding property objects for RecyclerView holders: bindView pairs a holder-based
 * finder with a view id and wraps it, through ViewByIdFinder, in a ViewBindingProperty. When a
 * looked-up view is absent, throwViewNotFound raises an IllegalStateException naming the id and
 * the property.
 */
package app.beauty.filter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ViewBindingKt {
    /**
     * The holder argument is never read; every call returns the shared ViewHolderFinder.INSTANCE.
     */
    public static final Function2<RecyclerView.ViewHolder, Integer, View> itemViewFinder(RecyclerView.ViewHolder viewHolder) {
        return ViewHolderFinder.INSTANCE;
    }

    @NotNull
    public static final <T, V extends View> ViewBindingProperty<T, V> bindViewProperty(int id, @NotNull Function2<? super T, ? super Integer, ? extends View> finder) {
        Intrinsics.checkNotNullParameter(finder, "finder");
        return new ViewBindingProperty<>(new ViewByIdFinder(finder, id));
    }

    public static final Void throwViewNotFound(int id, kotlin.reflect.KProperty<?> property) {
        // With id 7 and a property named icon, the message reads: View ID 7 for 'icon' not found.
        throw new IllegalStateException("View ID " + id + " for '" + property.getName() + "' not found.");
    }

    public static final Void reportMissingView(int id, kotlin.reflect.KProperty property) {
        throwViewNotFound(id, property);
        throw null;
    }

    @NotNull
    public static final <V extends View> kotlin.properties.ReadOnlyProperty<RecyclerView.ViewHolder, V> bindView(@NotNull RecyclerView.ViewHolder viewHolder, int id) {
        Intrinsics.checkNotNullParameter(viewHolder, "$this$bindView");
        return bindViewProperty(id, itemViewFinder(viewHolder));
    }
}
