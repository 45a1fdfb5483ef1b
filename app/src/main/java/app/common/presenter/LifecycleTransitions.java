/*
 * Maps a current lifecycle state and a requested target state to the ordered steps that must run,
 * and replays those steps through a callback. The boolean result tells a listed transition apart
 * from one the table does not allow.
 */
package app.common.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableTable;

import java.util.List;

@VisibleForTesting
public class LifecycleTransitions {

    // Steps to run for each (from, to) lifecycle transition
    public static final ImmutableTable<LifecycleState, LifecycleState, List<LifecycleState>> transitions = ImmutableTable.<LifecycleState, LifecycleState, List<LifecycleState>>builder()
            .put(LifecycleState.INIT, LifecycleState.CREATE, ImmutableList.of(LifecycleState.CREATE))
            .put(LifecycleState.CREATE, LifecycleState.BIND, ImmutableList.of(LifecycleState.BIND))
            .put(LifecycleState.BIND, LifecycleState.BIND, ImmutableList.of(LifecycleState.UNBIND, LifecycleState.BIND))
            .put(LifecycleState.UNBIND, LifecycleState.BIND, ImmutableList.of(LifecycleState.BIND))
            .put(LifecycleState.BIND, LifecycleState.UNBIND, ImmutableList.of(LifecycleState.UNBIND))
            .put(LifecycleState.INIT, LifecycleState.DESTROY, ImmutableList.<LifecycleState>of())
            .put(LifecycleState.CREATE, LifecycleState.DESTROY, ImmutableList.of(LifecycleState.DESTROY))
            .put(LifecycleState.BIND, LifecycleState.DESTROY, ImmutableList.of(LifecycleState.UNBIND, LifecycleState.DESTROY))
            .put(LifecycleState.UNBIND, LifecycleState.DESTROY, ImmutableList.of(LifecycleState.DESTROY))
            .build();

    /**
     * Looks up the step list for (from, to) and hands each step to the callback in list order. For
     * example, BIND to DESTROY calls onStep(UNBIND) and then onStep(DESTROY).
     */
    public static boolean dispatchTransition(@NonNull LifecycleState from, @NonNull LifecycleState to, @NonNull StepCallback callback) {
        final List<LifecycleState> steps = transitions.get(from, to);
        // A pair with no entry, such as INIT to BIND or any move out of DESTROY, runs no steps and
        // reports false.
        if (steps == null) return false;
        for (LifecycleState state : steps) {
            callback.onStep(state);
        }
        return true;
    }

    interface StepCallback {
        void onStep(LifecycleState state);
    }

    public enum LifecycleState {
        INIT(0),
        CREATE(1),
        BIND(2),
        UNBIND(3),
        DESTROY(4);

        public int mIndex;

        LifecycleState(int index) {
            this.mIndex = index;
        }

        /**
         * Returns the number given at construction, from 0 for INIT to 4 for DESTROY, which
         * follows declaration order.
         */
        public int index() {
            return mIndex;
        }
    }
}
