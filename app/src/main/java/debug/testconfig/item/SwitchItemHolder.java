/*
 * Binds an on/off row. A flip of the switch is sent to config.switchHandler when there is one and
 * is otherwise written as a boolean in FeatureSwitch under config.key. bind reads the state back
 * through the same choice, falling back to config.defaultChecked.
 */
package debug.testconfig.item;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.kwai.library.widget.button.SlipSwitchButton;

import app.post.config.PostTestConfigAdapter;
import app.res.strings14.ViewIds;
import app.config6.FeatureSwitch;

public class SwitchItemHolder extends PostTestConfigAdapter.ConfigViewHolder {
    public final SlipSwitchButton switchButton;
    public final TextView titleView;

    public SwitchItemHolder(@NonNull View itemView) {
        super(itemView);
        switchButton = itemView.findViewById(ViewIds.test_config_item_switch);
        // The listener reads config at the time of the change, so it follows whatever config the
        // holder is bound to then.
        switchButton.setOnSwitchChangeListener((s, isChecked) -> {
            if (config.switchHandler != null) {
                config.switchHandler.onChanged(isChecked, config.key);
            } else {
                FeatureSwitch.setBoolean(config.key, isChecked);
            }
        });
        titleView = itemView.findViewById(ViewIds.test_config_item_title);
    }

    @Override
    public void bind() {
        boolean value;
        // Reads the state from the same place the listener writes to, so a stored value is always
        // shown; defaultChecked applies only when nothing is stored.
        if (config.switchHandler != null) {
            value = config.switchHandler.isChecked(config.key, config.defaultChecked);
        } else {
            value = FeatureSwitch.getBoolean(config.key, config.defaultChecked);
        }
        // setSwitch is called only when the stored value differs from the button's state, so a
        // rebind with no change leaves the button untouched.
        if (value != switchButton.getSwitch()) {
            switchButton.setSwitch(value);
        }
        titleView.setText(config.title);
    }
}
