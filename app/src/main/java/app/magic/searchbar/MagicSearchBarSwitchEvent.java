/*
 * Immutable event that carries two flags for the search bar: whether to show it and whether the
 * show is automatic. Equality, hashing and the string form all depend on both flags.
 */
package app.magic.searchbar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MagicSearchBarSwitchEvent {
    public final boolean isShow;
    public final boolean isAutoShow;

    public final boolean getAutoShow() {
        return this.isAutoShow;
    }

    public final boolean getShow() {
        return this.isShow;
    }

    public MagicSearchBarSwitchEvent(boolean isShow, boolean isAutoShow) {
        this.isShow = isShow;
        this.isAutoShow = isAutoShow;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof MagicSearchBarSwitchEvent) {
                MagicSearchBarSwitchEvent event = (MagicSearchBarSwitchEvent) other;
                if (this.isShow == event.isShow && this.isAutoShow == event.isAutoShow) {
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
        int show = this.isShow ? 1 : 0;
        // The show flag becomes 1 or 0 and is multiplied by 31; the auto flag adds 1 or 0.
        int result = (show != 0 ? 1 : show) * 31;
        int autoShow = this.isAutoShow ? 1 : 0;
        // The four combinations give distinct hashes: both false gives 0, auto only gives 1, show
        // only gives 31, and both true give 32.
        return result + (autoShow == 0 ? autoShow : 1);
    }

    @Override
    @NotNull
    public String toString() {
        return "MagicSearchBarSwitchEvent(isShow=" + this.isShow + ", isAutoShow=" + this.isAutoShow + ")";
    }
}
