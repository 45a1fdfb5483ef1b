/*
 * Lets a shoot caller report whether it is enabled, along with an optional name that may be null.
 */
package app.nasa;

import androidx.annotation.Nullable;

public interface ShootCallback {
    boolean isEnabled();

    @Nullable
    String getName();
}
