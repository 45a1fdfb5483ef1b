/*
 * Switch item that stores its state in PostTestConfigProvider and applies a matching StrictMode
 * thread policy.
 */
package app.post.config;

import android.os.StrictMode;

import com.velbeno.gifshow.debug.PostTestConfigModel;

public final class StrictModeConfig extends PostTestConfigModel.SwitchConfigItem {

    @Override
    public void onSwitch(boolean checked, String key) {
        StrictMode.ThreadPolicy.Builder builder =
            new StrictMode.ThreadPolicy.Builder();
        PostTestConfigProvider.setEnabled(checked);
        // When on, the policy logs disk reads, disk writes and custom slow calls; when off, it
        // permits everything.
        if (checked) {
            builder.detectDiskReads()
                .detectDiskWrites()
                .detectCustomSlowCalls()
                .penaltyLog();
        } else {
            builder.permitAll();
        }
        // A thread policy covers only the thread that runs onSwitch.
        StrictMode.setThreadPolicy(builder.build());
    }

    @Override
    public boolean isChecked(String key, boolean defaultChoice) {
        return PostTestConfigProvider.isEnabled();
    }

}
