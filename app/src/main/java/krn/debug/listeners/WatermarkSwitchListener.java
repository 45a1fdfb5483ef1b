/*
 * Stateless switch listener that writes the inverted checked state to the debug watermark setting;
 * the shared INSTANCE serves every switch it is attached to.
 */
package krn.debug.listeners;

import android.widget.CompoundButton;

import app.debug.impl.DebugSettingsProvider;

import org.jetbrains.annotations.Nullable;

public final class WatermarkSwitchListener implements CompoundButton.OnCheckedChangeListener {
    // A checked switch turns the watermark off.
    @Override
    public final void onCheckedChanged(@Nullable CompoundButton buttonView, boolean isChecked) {
        // XOR with true negates the flag: true becomes false and false becomes true.
        DebugSettingsProvider.getDebugSettings().enableDebugWatermark(isChecked ^ true);
    }

    public static final WatermarkSwitchListener INSTANCE = new WatermarkSwitchListener();
}
