/*
 * Gson model holding a single integer limit read from the brandShowTimeLimit key.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BrandConfig implements Serializable {
    public static final long serialVersionUID = -4539391156380077389L;
    @SerializedName("brandShowTimeLimit")
    public int mBrandShowTimeLimit;
}
