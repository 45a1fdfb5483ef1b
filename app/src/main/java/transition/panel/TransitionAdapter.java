/*
 * The transition picker's list: one row per effect, its name shown and its indicator marking the
 * selected one. A tap selects the row's effect and tells the listener (TransitionItemClickListener);
 * touches go to the touch listener with the row's position (PanelTouchListener).
 */
package transition.panel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

import java.util.ArrayList;
import java.util.List;

public class TransitionAdapter extends RecyclerView.Adapter<EffectViewHolder> {

    public interface OnEffectSelectedListener {
        void onEffectSelected(TransitionEffect effect, int itemIndex);
    }

    /**
     * Inflated for every row; it must hold what EffectViewHolder looks up, such as the indicator.
     */
    private final int itemLayoutRes;
    /**
     * The adapter's own list: setData copies the given effects into it, so later changes to the
     * caller's list do not show.
     */
    private final List<TransitionEffect> data = new ArrayList<>();
    /**
     * Never null: it starts as none and selectEffect turns null into none, so equals in
     * onBindViewHolder always has a value to compare with.
     */
    private TransitionEffect selectedEffect = TransitionEffect.none();
    private OnEffectSelectedListener listener;
    private TransitionPanel.OnTouchActionListener touchListener;

    public TransitionAdapter(int itemLayoutRes) {
        this.itemLayoutRes = itemLayoutRes;
    }

    /**
     * Returns the live list, not a copy, so changes made through it bypass setData and its
     * refresh.
     */
    public static List<TransitionEffect> getData(TransitionAdapter adapter) {
        return adapter.data;
    }

    public static TransitionEffect getSelectedEffect(TransitionAdapter adapter) {
        return adapter.selectedEffect;
    }

    public static OnEffectSelectedListener getListener(TransitionAdapter adapter) {
        return adapter.listener;
    }

    public static TransitionPanel.OnTouchActionListener getTouchListener(TransitionAdapter adapter) {
        return adapter.touchListener;
    }

    public void setData(List<TransitionEffect> effects) {
        data.clear();
        // setData(null) clears the list and leaves zero rows.
        if (effects != null) {
            data.addAll(effects);
        }
        notifyDataSetChanged();
    }

    public void setListener(OnEffectSelectedListener listener) {
        this.listener = listener;
    }

    public void setTouchListener(TransitionPanel.OnTouchActionListener touchListener) {
        this.touchListener = touchListener;
    }

    public TransitionEffect getCurrentEffect() {
        return selectedEffect;
    }

    /** Selects effect without telling the listener; null selects none. */
    public void selectEffect(TransitionEffect effect) {
        // Nothing is refreshed here; TransitionPanel.selectEffect calls notifyDataSetChanged after
        // it, while cancelSplit does not.
        selectedEffect = effect != null ? effect : TransitionEffect.none();
    }

    @NonNull
    @Override
    public EffectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, since RecyclerView
        // attaches rows itself.
        return new EffectViewHolder(LayoutInflater.from(parent.getContext()).inflate(itemLayoutRes, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EffectViewHolder holder, int position) {
        TransitionEffect effect = data.get(position);
        // Matched with equals, so an equal effect from another instance still counts as selected;
        // INVISIBLE keeps the indicator's space, so rows do not shift when the selection moves.
        holder.getIndicator().setVisibility(effect.equals(selectedEffect) ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setSelected(effect.equals(selectedEffect));
        // Each bind sets new listeners that hold this bind's effect and position; binding the row
        // again replaces them.
        holder.itemView.setOnClickListener(new TransitionItemClickListener(this, effect, position));
        holder.itemView.setOnTouchListener(new PanelTouchListener(this, position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
