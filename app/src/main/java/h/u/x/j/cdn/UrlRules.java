/*
 * Gson-read set of URL rules: a default UrlConfig, an ordered list of further rules, and lists of
 * backup rules keyed by an integer. It only holds data.
 */
package h.u.x.j.cdn;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class UrlRules implements Serializable
{
    public static final long serialVersionUID = -6267864872447638596L;

    @SerializedName("defaultRule")
    public UrlConfig mDefaultRule;

    @SerializedName("rules")
    public List<UrlConfig> mRules;

    @SerializedName("backupRules")
    public Map<Integer, List<UrlConfig>> mBackupRules;
}
