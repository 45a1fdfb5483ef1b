/*
 * A tab's state store (the tree's MainStateStore for this tab): the value set for each state key,
 * until it is cleared; a clear with a reason clears the key only while it still holds the given
 * value. attachActivity binds the activity that the tab's root fragment was set in.
 */
package app.ui.tab.state.transition.options;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.anim.transition.MainStateStore;
import app.anim.transition.StateKey;
import app.tab.host.AbstractTab;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class ViewOptions implements MainStateStore {
    public final AbstractTab tab;
    @Nullable
    public FragmentActivity activity;
    public final Map<StateKey<?>, Object> states = new HashMap<>();

    public ViewOptions(AbstractTab tab) {
        this.tab = tab;
    }

    public void bindActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public <T> void clearState(@NotNull StateKey<T> stateKey) {
        states.remove(stateKey);
    }

    @Override
    public <T> void clearStateWithReason(@NotNull StateKey<T> stateKey, @NotNull T t, @NotNull String reason) {
        if (t.equals(states.get(stateKey))) {
            states.remove(stateKey);
        }
    }

    @Override
    @Nullable
    public <T> T getState(@NotNull StateKey<T> stateKey) {
        return stateKey.getValueClass().cast(states.get(stateKey));
    }

    @Override
    public <T> void setState(@NotNull StateKey<T> stateKey, @NotNull T t) {
        states.put(stateKey, t);
    }

    @Override
    public <T> void setStateWithReason(@NotNull StateKey<T> stateKey, @NotNull T t, @NotNull String reason) {
        setState(stateKey, t);
    }
}
