/*
 * Item source kinds, which Gson reads and writes as the strings "basic" and "offline".
 */
package app.ui.type;

import com.google.gson.annotations.SerializedName;

public enum SourceType {
    @SerializedName("basic")
    BASIC,
    @SerializedName("offline")
    OFFLINE;
}
