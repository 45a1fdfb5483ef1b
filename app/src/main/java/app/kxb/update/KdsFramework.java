/*
 * Ties each constant to two separate strings: a Gson wire name through SerializedName, and a
 * dbName passed to the constructor.
 */
package app.kxb.update;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;

public enum KdsFramework {
    /**
     * Gson reads and writes "react" for this constant, not KDS_REACT and not its dbName.
     */
    @SerializedName("react")
    KDS_REACT("kxb-kds-react"),

    @SerializedName("nativejs")
    KDS_NATIVE("kxb-kds-native"),

    @SerializedName("vue")
    KDS_VUE("kxb-kds-vue"),
    ;

    @NotNull
    public final String dbName;

    @NotNull
    public final String getDbName() {
        return dbName;
    }

    KdsFramework(String dbName) {
        this.dbName = dbName;
    }
}
