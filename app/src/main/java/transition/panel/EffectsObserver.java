/*
 * Observes the effect list: every change replaces the adapter's data and installs fresh selection
 * and touch listeners tied to this observer, so both act on the same panel.
 */
package transition.panel;

import androidx.lifecycle.Observer;

import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

import java.util.List;

public final class EffectsObserver<T> implements Observer {
    public final TransitionPanel panel;

    public EffectsObserver(TransitionPanel panel) {
        this.panel = panel;
    }

    public final void onChanged(List<TransitionEffect> it) {
        TransitionPanel.getAdapter(panel).setData(it);
        TransitionPanel.getAdapter(panel).setListener(new EffectSelectedAdapterListener(this));
        TransitionPanel.getAdapter(panel).setTouchListener(new PanelTouchActionListener(this));
    }

    @Override
    public void onChanged(Object o) {
        // The raw Observer callback casts the value to a list of effects; a value that is not a
        // List throws ClassCastException here.
        onChanged((List<TransitionEffect>) o);
    }
}
