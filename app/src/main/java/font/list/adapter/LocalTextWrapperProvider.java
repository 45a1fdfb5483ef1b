/*
 * Lazy initializer that finds the text wrapper of a local font cell. On that first access it sets
 * layer type 1 on both the wrapper and the whole item view, then returns the wrapper. Later reads
 * through the lazy skip both steps.
 */
package font.list.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import app.res.strings4.ViewIds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalTextWrapperProvider extends Lambda<RelativeLayout> implements Function0<RelativeLayout> {
    public final View itemView;

    public LocalTextWrapperProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final RelativeLayout invoke() {
        RelativeLayout relativeLayout = (RelativeLayout) this.itemView.findViewById(ViewIds.text_wrapper);
        relativeLayout.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        this.itemView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        return relativeLayout;
    }
}
