/*
 * Serializable snapshot of home screen state attached to logs: UI mode, top and bottom tab lists
 * with their current selections, experiment values, and the initial and current tab, each under a
 * fixed JSON key.
 */
package home.log;

import com.google.gson.annotations.SerializedName;
import com.kwai.component.homepage_interface.log.HomeLogRecordTab;
import com.kwai.component.homepage_interface.log.HomeLogRecordUiMode;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class HomeCommonLogInfo implements Serializable {
    public static final long serialVersionUID = -4189167405366453855L;
    @SerializedName(value = "mode")
    public @HomeLogRecordUiMode
    String mMode;

    @SerializedName(value = "topTabs")
    public List<String> mTopTabs;
    @SerializedName(value = "currentTopTab")
    public @HomeLogRecordTab
    String mCurrentTopTab;

    @SerializedName(value = "bottomTabs")
    public List<String> mBottomTabs;
    @SerializedName(value = "currentBottomTab")
    public @HomeLogRecordTab
    String mCurrentBottomTab;

    /**
     * Values are typed Object, so their JSON shape depends on whatever objects callers store.
     */
    @SerializedName(value = "experiments")
    public Map<String, Object> mExperiments;

    @SerializedName(value = "initTab")
    public String mInitTab;

    @SerializedName(value = "currentTab")
    public String mCurrentTab;
}
