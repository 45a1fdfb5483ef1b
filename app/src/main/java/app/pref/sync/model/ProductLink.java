/*
 * Gson model for a product link, with its name, title and URL.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProductLink implements Serializable {
    public static final long serialVersionUID = -7746345607777001437L;

    /**
     * The JSON key is product.
     */
    @SerializedName("product")
    public String mProductName;

    @SerializedName("title")
    public String mTitle;

    @SerializedName("url")
    public String mUrl;
}
