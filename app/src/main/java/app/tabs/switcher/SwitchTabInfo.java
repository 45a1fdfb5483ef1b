/*
 * Immutable request to move the pager to one tab, holding which tab, whether to animate, and extra
 * parameters whose reason is passed on to setCurrentItemWithReason. SwitchTabConsumer and
 * SwitchTabRunnable read it to find the page index and call the host.
 */
package app.tabs.switcher;

import app.tab2.TabId;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SwitchTabInfo {
    @NotNull
    public final TabId identifier;
    public final boolean switchWithAnim;
    @NotNull
    public final ExtParams extParams;

    @NotNull
    public final ExtParams getExtParams() {
        return this.extParams;
    }

    @NotNull
    public final TabId getIdentifier() {
        return this.identifier;
    }

    /**
     * Passed as the smoothScroll argument when the switch is applied.
     */
    public final boolean isSwitchWithAnim() {
        return this.switchWithAnim;
    }

    public SwitchTabInfo(@NotNull TabId identifier, boolean switchWithAnim, @NotNull ExtParams extParams) {
        super();
        this.identifier = identifier;
        this.switchWithAnim = switchWithAnim;
        this.extParams = extParams;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof SwitchTabInfo) {
                SwitchTabInfo that = (SwitchTabInfo) other;
                // Equality also depends on ExtParams.equals, so two requests for the same tab are
                // unequal when their parameters differ.
                if (Intrinsics.areEqual(this.identifier, that.identifier) && this.switchWithAnim == that.switchWithAnim && Intrinsics.areEqual(this.extParams, that.extParams)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        TabId identifier = this.identifier;
        int result = (identifier != null ? identifier.hashCode() : 0) * 31;
        boolean switchWithAnim = this.switchWithAnim;
        ExtParams extParams = this.extParams;
        // Same scheme as PrimaryTabInfo; for example, id hash 3, animated and params hash 7 give
        // (3*31 + 1)*31 + 7 = 2921.
        return (result + (switchWithAnim ? 1 : 0)) * 31 + (extParams != null ? extParams.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "SwitchTabInfo(identifier=" + this.identifier + ", switchWithAnim=" + this.switchWithAnim + ", extParams=" + this.extParams + ")";
    }
}
