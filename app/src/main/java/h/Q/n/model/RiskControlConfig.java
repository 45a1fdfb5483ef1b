/*
 * Gson-mapped risk settings made of two global enable flags and a list of per-bizCode
 * RiskListConfig entries.
 */
package h.Q.n.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class RiskControlConfig implements Serializable {

    public static final long serialVersionUID = -7686054302571650927L;

    /**
     * Both flags default to false and keep that value when the JSON omits them.
     */
    @SerializedName(value = "latlonAllEnable")
    public boolean mAllowLatLonSwitch = false;

    @SerializedName(value = "llAllEnable")
    public boolean mAllowLLSwitch = false;

    @SerializedName(value = "configs")
    public List<RiskListConfig> mConfigModelList;

    public Map<String, Boolean> mBizTypeModelMap;



}
