/*
 * Stateless switch listener that writes the checked state straight into enableKrnProfile of the
 * shared debug settings.
 */
package krn.debug.listeners;

import android.widget.CompoundButton;

import app.debug.impl.DebugSettingsProvider;

import org.jetbrains.annotations.Nullable;

public final class KrnProfileSwitchListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(@Nullable CompoundButton buttonView, boolean isChecked) {
        DebugSettingsProvider.getDebugSettings().enableKrnProfile(isChecked);
    }

    /**
     * One shared instance is enough because the listener holds no fields.
     */
    public static final KrnProfileSwitchListener INSTANCE = new KrnProfileSwitchListener();
}
