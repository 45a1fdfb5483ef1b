/*
 * Handles a tap on one transition item: it records the adapter's selected row, selects this item's
 * effect, reports the choice to the adapter's listener and redraws only the rows whose selection
 * changed.
 */
package transition.panel;

import android.view.View;

import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

import app.widget.ClickListenerBase;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TransitionItemClickListener extends ClickListenerBase {
    public final TransitionAdapter adapter;
    public final TransitionEffect effect;
    public final int position;

    public TransitionItemClickListener(TransitionAdapter adapter, TransitionEffect effect, int position) {
        this.adapter = adapter;
        this.effect = effect;
        this.position = position;
    }

    @Override
    public void doClick(@NotNull View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // Positions come from indexOf on the adapter's data, and the old one must be read before
        // selectEffect changes the selection or it is lost.
        int oldSelectedPosition = TransitionAdapter.getData(adapter).indexOf(TransitionAdapter.getSelectedEffect(adapter));
        adapter.selectEffect(effect);
        int newSelectedPosition = TransitionAdapter.getData(adapter).indexOf(TransitionAdapter.getSelectedEffect(adapter));
        TransitionAdapter.OnEffectSelectedListener listener = TransitionAdapter.getListener(adapter);
        if (listener != null) {
            listener.onEffectSelected(effect, position);
        }
        // Re-tapping the selected item leaves both positions equal, so no rows redraw; the
        // listener is still told either way.
        if (oldSelectedPosition != newSelectedPosition) {
            adapter.notifyItemChanged(oldSelectedPosition);
            adapter.notifyItemChanged(newSelectedPosition);
        }
    }
}
