/*
 * Lazy initializer that finds the local font text view inside the item view. LocalFontViewHolder
 * keeps it in a lazy, so the lookup runs once per holder.
 */
package font.list.adapter;

import android.view.View;
import android.widget.TextView;

import app.res.strings4.ViewIds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalTextViewProvider extends Lambda<TextView> implements Function0<TextView> {
    public final View itemView;

    public LocalTextViewProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final TextView invoke() {
        return (TextView) this.itemView.findViewById(ViewIds.item_font_local_text);
    }
}
