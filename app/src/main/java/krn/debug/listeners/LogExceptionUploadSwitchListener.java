/*
 * Stateless switch listener that copies the checked state unchanged into
 * enableLogExceptionUploadInDevelopMode of the shared debug settings.
 */
package krn.debug.listeners;

import android.widget.CompoundButton;

import app.debug.impl.DebugSettingsProvider;

import org.jetbrains.annotations.Nullable;

public final class LogExceptionUploadSwitchListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(@Nullable CompoundButton buttonView, boolean isChecked) {
        DebugSettingsProvider.getDebugSettings().enableLogExceptionUploadInDevelopMode(isChecked);
    }

    /**
     * One shared instance is enough because the listener holds no fields.
     */
    public static final LogExceptionUploadSwitchListener INSTANCE = new LogExceptionUploadSwitchListener();
}
