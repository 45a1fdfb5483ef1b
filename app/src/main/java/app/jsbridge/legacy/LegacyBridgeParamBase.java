/*
 * Gson-mapped base for bridge parameters. It holds a key, an untyped default value and two
 * type-name strings, each filled from its JSON key and left null when that key is absent.
 */
package app.jsbridge.legacy;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.jetbrains.annotations.Nullable;

public class LegacyBridgeParamBase implements Serializable {

    /**
     * Declared as Object, so Gson keeps the raw JSON shape. For example, the JSON number 3 arrives
     * as the Double 3.0, and a JSON array arrives as a list.
     */
    @SerializedName("defValue")
    @Nullable
    public Object mDefValue;

    @SerializedName("key")
    @Nullable
    public String mKey;

    /**
     * Both type names stay uninterpreted strings; nothing here checks them against any allowed
     * set.
     */
    @SerializedName("numberType")
    @Nullable
    public String mNumberType;

    @SerializedName("valueType")
    @Nullable
    public String mValueType;

    @Nullable
    public final Object getMDefValue() {
        return this.mDefValue;
    }

    @Nullable
    public final String getMKey() {
        return this.mKey;
    }

    @Nullable
    public final String getMNumberType() {
        return this.mNumberType;
    }

    @Nullable
    public final String getMValueType() {
        return this.mValueType;
    }

    public final void setMDefValue(@Nullable Object object) {
        this.mDefValue = object;
    }

    public final void setMKey(@Nullable String string) {
        this.mKey = string;
    }

    public final void setMNumberType(@Nullable String string) {
        this.mNumberType = string;
    }

    public final void setMValueType(@Nullable String string) {
        this.mValueType = string;
    }
}
