/*
 * Gson-serializable holder for one flag, read from and written to JSON as isLowPowerMode.
 */
package yoda.webview.darkmode;

import com.google.gson.annotations.SerializedName;

public class LowPowerModeInfo {
    @SerializedName("isLowPowerMode")
    public boolean isLowPowerMode;

    public LowPowerModeInfo(boolean isLowPowerMode) {
        this.isLowPowerMode = isLowPowerMode;
    }
}
