/*
 * Lazy initializer that finds the image wrapper. On that first access it sets layer type 1 on both
 * the wrapper and the whole item view, then returns the wrapper. Later reads through the lazy skip
 * both steps.
 */
package font.list.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import app.res.strings4.ViewIds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImageWrapperProvider extends Lambda<RelativeLayout> implements Function0<RelativeLayout> {
    public final View itemView;

    public ImageWrapperProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final RelativeLayout invoke() {
        RelativeLayout relativeLayout = (RelativeLayout) this.itemView.findViewById(ViewIds.image_wrapper);
        relativeLayout.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        this.itemView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        return relativeLayout;
    }
}
