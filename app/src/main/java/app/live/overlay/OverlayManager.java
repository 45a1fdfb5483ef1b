/*
 * Holds three kinds of nested hooks, gate checks, condition tests and actions, each added and
 * removed separately, plus a readiness query and clear.
 */
package app.live.overlay;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface OverlayManager {


    boolean isReady();

    void addAction(@Nullable ActionCallback action);

    void addCondition(@NonNull ConditionCheck condition);

    void removeCondition(@NonNull ConditionCheck condition);

    void removeAction(@Nullable ActionCallback action);

    void addGate(GateCheck check);

    void removeGate(GateCheck check);

    void clear();

    /**
     * Each nested hook is a single-method interface, so lambdas can implement it.
     */
    interface GateCheck {
        boolean check();
    }

    interface ConditionCheck {
        boolean test();
    }

    interface ActionCallback {
        void run();
    }

}
