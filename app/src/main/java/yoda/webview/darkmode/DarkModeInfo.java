/*
 * Gson-serializable holder for one flag, written to JSON under the key isDarkMode.
 */
package yoda.webview.darkmode;

import com.google.gson.annotations.SerializedName;

public class DarkModeInfo {

    @SerializedName("isDarkMode")
    public boolean isDarkMode;

    public DarkModeInfo(boolean isDarkMode) {
        this.isDarkMode = isDarkMode;
    }
}
