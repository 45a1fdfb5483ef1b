/*
 * Stateless switch listener that writes the checked state straight into enableKrnTurboModule of
 * the shared debug settings.
 */
package krn.debug.listeners;

import android.widget.CompoundButton;

import app.debug.impl.DebugSettingsProvider;

import org.jetbrains.annotations.Nullable;

public final class TurboModuleSwitchListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(@Nullable CompoundButton buttonView, boolean isChecked) {
        DebugSettingsProvider.getDebugSettings().enableKrnTurboModule(isChecked);
    }

    /**
     * One shared instance is enough because the listener holds no fields.
     */
    public static final TurboModuleSwitchListener INSTANCE = new TurboModuleSwitchListener();
}
