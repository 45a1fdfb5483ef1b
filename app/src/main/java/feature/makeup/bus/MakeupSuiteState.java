/*
 * Holds the makeup suite currently in effect and a ready flag as plain mutable fields; the
 * notifiers read the suite through the owner's state each time they call listeners.
 */
package feature.makeup.bus;

import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig;

import org.jetbrains.annotations.Nullable;

public final class MakeupSuiteState {

    /**
     * Null means no suite is set, and callbacks then receive null in onUpdate.
     */
    @Nullable
    public MakeupConfig currentSuite;

    public boolean ready;

    @Nullable
    public final MakeupConfig getCurrentSuite() {
        return this.currentSuite;
    }

    public final boolean isReady() {
        return this.ready;
    }

    public final void setCurrentSuite(@Nullable MakeupConfig makeupSuite) {
        this.currentSuite = makeupSuite;
    }

    public final void setReady(boolean ready) {
        this.ready = ready;
    }
}
