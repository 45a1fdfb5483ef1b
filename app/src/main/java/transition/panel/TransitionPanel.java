/*
 * The transition picker that the clip panels put into their transition container: a list of the
 * effects (TransitionAdapter), an apply-to-all box and cancel / confirm buttons. setup gives it the
 * effect of the junction being edited, the apply-to-all state, the listener and its layouts; attach
 * shows it in a container of the activity, detach removes it. Choosing an effect, pressing a row,
 * ticking apply-to-all, confirming or cancelling each reach the listener.
 */
package transition.panel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

import java.util.ArrayList;

import app.core.post.R;

public class TransitionPanel extends Fragment {

    public interface OnPanelSelectListener {
        /** A row's effect was chosen. */
        void onEffectSelected(TransitionEffect effect, boolean applyToAll);

        /** The effect shown is to be applied with the apply-to-all state. */
        void onEffectPreview(TransitionEffect effect, boolean applyToAll);

        /** A row was pressed (true) or released (false). */
        void onPanelStateChanged(boolean pressed, boolean applyToAll, int itemIndex);

        /** Confirmed: the chosen effect stays. */
        void onEffectApplied(TransitionEffect effect, boolean applyToAll, boolean fromClick);

        /** Cancelled: the effect the panel was opened with comes back. */
        void onEffectReverted(TransitionEffect previousEffect);
    }

    public interface OnTouchActionListener {
        boolean onTouchAction(View v, MotionEvent event, int itemIndex);
    }

    private final MutableLiveData<java.util.List<TransitionEffect>> effects = new MutableLiveData<>();
    private TransitionAdapter adapter = new TransitionAdapter(R.layout.clip_transition_item);
    private CheckBox toAllCheckBox;
    private OnPanelSelectListener selectListener;
    private TransitionEffect originalEffect = TransitionEffect.none();
    private boolean applyToAll;
    private boolean showButtons = true;
    private int layoutRes = R.layout.clip_transition_layout;

    public static TransitionAdapter getAdapter(TransitionPanel panel) {
        return panel.adapter;
    }

    public static CheckBox getToAllCheckBox(TransitionPanel panel) {
        return panel.toAllCheckBox;
    }

    public static OnPanelSelectListener getSelectListener(TransitionPanel panel) {
        return panel.selectListener;
    }

    public void setup(TransitionEffect effect, boolean applyToAll, OnPanelSelectListener listener, boolean showButtons,
            int layoutRes, int itemLayoutRes) {
        this.originalEffect = effect != null ? effect : TransitionEffect.none();
        this.applyToAll = applyToAll;
        this.selectListener = listener;
        this.showButtons = showButtons;
        this.layoutRes = layoutRes;
        this.adapter = new TransitionAdapter(itemLayoutRes);
        adapter.selectEffect(originalEffect);
        effects.setValue(new ArrayList<>(TransitionEffect.getEffectMap().values()));
    }

    /** Shows the panel in the activity's view containerId. */
    public void attach(int containerId, FragmentActivity activity) {
        FragmentManager manager = activity.getSupportFragmentManager();
        manager.beginTransaction().replace(containerId, this).commitAllowingStateLoss();
    }

    public void detach() {
        FragmentManager manager = isAdded() ? getParentFragmentManager() : null;
        if (manager != null) {
            manager.beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    /** Marks effect as the chosen one, without telling the listener. */
    public void selectEffect(TransitionEffect effect) {
        adapter.selectEffect(effect);
        adapter.notifyDataSetChanged();
    }

    /** A row's effect was chosen in the list. */
    public void applyEffect(TransitionEffect effect) {
        if (selectListener != null) {
            selectListener.onEffectSelected(effect, isApplyToAll());
        }
    }

    public void ensureSplit() {
        if (selectListener != null) {
            selectListener.onEffectApplied(adapter.getCurrentEffect(), isApplyToAll(), true);
        }
    }

    public void cancelSplit() {
        adapter.selectEffect(originalEffect);
        if (selectListener != null) {
            selectListener.onEffectReverted(originalEffect);
        }
    }

    private boolean isApplyToAll() {
        return toAllCheckBox != null ? toAllCheckBox.isChecked() : applyToAll;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(layoutRes, container, false);
        RecyclerView list = root.findViewById(R.id.transition_list);
        list.setLayoutManager(new LinearLayoutManager(root.getContext(), RecyclerView.HORIZONTAL, false));
        list.addItemDecoration(new EffectItemDecoration(this));
        list.setAdapter(adapter);
        toAllCheckBox = root.findViewById(R.id.transition_to_all);
        toAllCheckBox.setChecked(applyToAll);
        toAllCheckBox.setOnClickListener(new ToAllClickListener(this));
        View cancel = root.findViewById(R.id.transition_cancel);
        View ensure = root.findViewById(R.id.transition_ensure);
        cancel.setVisibility(showButtons ? View.VISIBLE : View.GONE);
        ensure.setVisibility(showButtons ? View.VISIBLE : View.GONE);
        cancel.setOnClickListener(new CancelSplitClickListener(this));
        ensure.setOnClickListener(new EnsureSplitClickListener(this));
        effects.observe(getViewLifecycleOwner(), new EffectsObserver<Object>(this));
        return root;
    }
}
