/*
 * Persists the dev mode switch state. Turning it off also sets the debug bundle id and component
 * name to null; turning it on leaves any earlier values in place.
 */
package krn.debug.listeners;

import android.widget.CompoundButton;

import app.debug.impl.DebugSettingsProvider;

import org.jetbrains.annotations.Nullable;

public final class DevModeSwitchListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(@Nullable CompoundButton buttonView, boolean isChecked) {
        DebugSettingsProvider.getDebugSettings().enableDevMode(isChecked);
        // Both clears run only for false, and they follow the mode write. A repeated off event
        // just writes null again.
        if (!isChecked) {
            DebugSettingsProvider.getDebugSettings().setDebugBundleId((String)null);
            DebugSettingsProvider.getDebugSettings().setDebugComponentName((String)null);
        }
    }

    public static final DevModeSwitchListener INSTANCE = new DevModeSwitchListener();
}
