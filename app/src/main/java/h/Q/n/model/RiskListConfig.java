/*
 * Gson-mapped entry of RiskControlConfig's list, holding a bizCode plus latlon and ll white and
 * black lists read from the JSON keys named in SerializedName. Lists absent from the JSON stay
 * null.
 */
package h.Q.n.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RiskListConfig implements Serializable {

    public static final long serialVersionUID = -7818505892466771703L;

    @SerializedName(value = "bizCode")
    public String mBizCode;

    @SerializedName(value = "latlonWhiteList")
    public List<String> mLatlonWhiteList;

    @SerializedName(value = "latlonBlackList")
    public List<String> mLatlonBlackList;

    @SerializedName(value = "llWhiteList")
    public List<String> mLLWhiteList;

    @SerializedName(value = "llBlackList")
    public List<String> mLLBlackList;

}
