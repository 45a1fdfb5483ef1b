/*
 * Immutable event that carries whether the search bar is shown. It has value equality, so two
 * events with the same flag compare equal.
 */
package app.magic.searchbar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MagicSearchBarShowEvent {
    public final boolean isShown;

    public MagicSearchBarShowEvent(boolean isShown) {
        this.isShown = isShown;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof MagicSearchBarShowEvent) {
                MagicSearchBarShowEvent event = (MagicSearchBarShowEvent) other;
                if (this.isShown == event.isShown) {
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
        boolean shown = this.isShown;
        // Both branches reduce to 1 for true and 0 for false, which stays consistent with equals.
        return shown ? 1 : (shown ? 1 : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "MagicSearchBarShowEvent(isShown=" + this.isShown + ")";
    }
}
