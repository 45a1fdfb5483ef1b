/*
 * Lazy initializer that finds the font image, a KwaiImageView, inside the item view. The lazy that
 * holds it runs the lookup only on first access.
 */
package font.list.adapter;

import android.view.View;

import app.res.strings4.ViewIds;

import com.velbeno.gifshow.image.KwaiImageView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FontImageProvider extends Lambda<KwaiImageView> implements Function0<KwaiImageView> {
    public final View itemView;

    public FontImageProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final KwaiImageView invoke() {
        return (KwaiImageView) this.itemView.findViewById(ViewIds.item_font_img);
    }
}
