/*
 * Provides a shared stateless finder that looks up a view by id inside a ViewHolder's itemView.
 * The boxed overload unboxes the id and delegates to the int version.
 */
package app.beauty.filter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ViewHolderFinder extends Lambda<View> implements Function2<RecyclerView.ViewHolder, Integer, View> {
    public static final ViewHolderFinder INSTANCE = new ViewHolderFinder();

    public final View invoke(@NotNull RecyclerView.ViewHolder receiver$0, int id) {
        Intrinsics.checkNotNullParameter(receiver$0, "$receiver");
        // findViewById returns null when no matching view exists, and that null is passed straight
        // to the caller.
        return receiver$0.itemView.findViewById(id);
    }

    public ViewHolderFinder() {
        super(2);
    }

    @Override
    public View invoke(RecyclerView.ViewHolder receiver$0, Integer id) {
        // Unboxing means a null id throws a NullPointerException here.
        return invoke(receiver$0, id.intValue());
    }
}
