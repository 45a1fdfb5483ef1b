/*
 * Gson model for a sidebar shop switch and the shop URL.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MerchantShopConfig implements Serializable {
    public static final long serialVersionUID = 8969265332692486225L;

    @SerializedName("enableSidebarShowMerchantShop")
    public boolean mEnableSidebarShowMerchantShop;

    @SerializedName("merchantShopUrl")
    public String mMerchantShopUrl;
}
