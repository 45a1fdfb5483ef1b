/*
 * The record page's body slimming went on or off, for that page's activity.
 */
package app.client.core.capture.feature.ui.event;

import android.app.Activity;

import androidx.annotation.Nullable;

public class BodySlimmingEvent {
    @Nullable
    public final Activity activity;
    public final boolean enabled;

    public BodySlimmingEvent(@Nullable Activity activity, boolean enabled) {
        this.activity = activity;
        this.enabled = enabled;
    }
}
