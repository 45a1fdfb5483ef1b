/*
 * Single page type, which Gson reads and writes as the string "page".
 */
package app.ui.type.page;

import com.google.gson.annotations.SerializedName;

public enum PageType {
    @SerializedName("page")
    Page;
}
