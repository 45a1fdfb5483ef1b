/*
 * Lazy initializer that finds the initial-state image view inside the item view. Because it is
 * wrapped in a lazy, the lookup runs once per holder.
 */
package font.list.adapter;

import android.view.View;
import android.widget.ImageView;

import app.res.strings4.ViewIds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitStateImageProvider extends Lambda<ImageView> implements Function0<ImageView> {
    public final View itemView;

    public InitStateImageProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final ImageView invoke() {
        return (ImageView) this.itemView.findViewById(ViewIds.item_font_init_state_img);
    }
}
