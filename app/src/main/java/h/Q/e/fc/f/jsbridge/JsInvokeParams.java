/*
 * Holds the parameters of one JavaScript bridge call, filled by Gson from the JSON keys type,
 * handler and callback.
 */
package h.Q.e.fc.f.jsbridge;

import com.google.gson.annotations.SerializedName;
import android.text.TextUtils;

import java.io.Serializable;

public class JsInvokeParams implements Serializable {
    public static final long serialVersionUID = -7837410384734465429L;

    @SerializedName("type")
    public String mType;

    @SerializedName("handler")
    public String mHandler;

    @SerializedName("callback")
    public String mCallback;

    @Override
    public boolean equals(Object obj) {
        // Any argument that is not a JsInvokeParams, null included, falls back to identity
        // equality. Otherwise two instances are equal when type and handler match, even if their
        // callbacks differ.
        if (!(obj instanceof JsInvokeParams)) {
            return super.equals(obj);
        }
        return TextUtils.equals((CharSequence) this.mType, (CharSequence) ((JsInvokeParams) obj).mType)
                && TextUtils.equals((CharSequence) this.mHandler, (CharSequence) ((JsInvokeParams) obj).mHandler);
    }
}
