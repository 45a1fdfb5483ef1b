/*
 * Lazy initializer that finds the state frame layout inside a font cell's item view. Because it is
 * held in a lazy, the findViewById lookup runs once per holder.
 */
package font.list.adapter;

import android.view.View;
import android.widget.FrameLayout;

import app.res.strings4.ViewIds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateLayoutProvider extends Lambda<FrameLayout> implements Function0<FrameLayout> {
    public final View itemView;

    public StateLayoutProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final FrameLayout invoke() {
        return (FrameLayout) this.itemView.findViewById(ViewIds.item_font_state_layout);
    }
}
