/*
 * Gson-mapped base for bridge parameters. It holds a key, an untyped default value and two
 * type-name strings, each filled from its JSON key and left null when that key is absent.
 */
package app.jsbridge;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.jetbrains.annotations.Nullable;

public class BridgeParamBase implements Serializable {

    /**
     * Declared as Object, so Gson stores whatever JSON shape arrives. For example, a JSON number 3
     * becomes the Double 3.0, and an object becomes a map.
     */
    @SerializedName("defValue")
    @Nullable
    public Object mDefValue;

    @SerializedName("key")
    @Nullable
    public String mKey;

    /**
     * The number and value type names are kept as plain strings; this class never parses or
     * validates them.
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
