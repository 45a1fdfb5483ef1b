/*
 * Stateless switch listener that writes the checked state straight into
 * enableKrnShowEngineDestroyToast of the shared debug settings.
 */
package krn.debug.listeners;

import android.widget.CompoundButton;

import app.debug.impl.DebugSettingsProvider;

import org.jetbrains.annotations.Nullable;

public final class EngineDestroyToastSwitchListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(@Nullable CompoundButton buttonView, boolean isChecked) {
        DebugSettingsProvider.getDebugSettings().enableKrnShowEngineDestroyToast(isChecked);
    }

    /**
     * One shared instance is enough because the listener holds no fields.
     */
    public static final EngineDestroyToastSwitchListener INSTANCE = new EngineDestroyToastSwitchListener();
}
