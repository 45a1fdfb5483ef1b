/*
 * Holds the details of a native exception in Gson-named fields and turns them into the JSON that
 * NativeExceptionReporter sends. The constructor gives every string field a value that is not
 * null, and the engine type is captured at construction rather than at serialization.
 */
package app.zalnedex;

import com.google.gson.annotations.SerializedName;

import app.env.AppContext;
import app.env.AppEnvironment;

import app.json.JsonUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NativeExceptionInfo {
    @SerializedName("bundleType")
    public final String mBundleType;
    @SerializedName("bundleId")
    public String mBundleId;
    @SerializedName("bundleSource")
    public final String mBundleSource;
    @SerializedName("bundleVersion")
    public String mBundleVersion;
    @SerializedName("bundleVersionCode")
    public String mBundleVersionCode;
    @SerializedName("businessName")
    public String mBusinessName;
    @SerializedName("error")
    public String mError;
    @SerializedName("taskId")
    public long mTaskId;
    @SerializedName("templateId")
    public String mTemplateId;
    @SerializedName("templateVersionCode")
    public String mTemplateVersionCode;
    @SerializedName("v8SoType")
    public int mV8SoType;
    @SerializedName("sdkVersion")
    public final String mSdkVersion;
    @SerializedName("sessionId")
    public final String mSessionId;

    @Override
    public String toString() {
        String str;
        try {
            // In release builds a serialization failure yields an empty string, which becomes the
            // event body; debug builds rethrow.
            str = JsonUtils.JsonCodec.toJson(this);
        } catch (Throwable th) {
            AppEnvironment appEnvironment = AppContext.get();
            if (appEnvironment.isDebug()) {
                throw th;
            }
            str = "";
        }
        return str;
    }

    public NativeExceptionInfo(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, Long l) {
        // Null arguments become empty strings, except bundle type and source, which default to
        // UNKNOWN, and task id, which defaults to -1.
        this.mError = str2 == null ? "" : str2;
        this.mV8SoType = ZalnedexLoader.INSTANCE.getEngineType();
        this.mBundleType = str5 == null ? "UNKNOWN" : str5;
        this.mBundleSource = str6 != null ? str6 : "UNKNOWN";
        this.mBundleId = str4 != null ? str4 : "";
        this.mBundleVersion = str7 == null ? "" : str7;
        this.mBundleVersionCode = str8 != null ? str8 : "";
        this.mBusinessName = str3 == null ? "" : str3;
        this.mTaskId = l != null ? l.longValue() : -1;
        // The template id and template version code reuse the bundle id and version code
        // arguments, so each pair holds the same value.
        this.mTemplateId = str4 == null ? "" : str4;
        this.mTemplateVersionCode = str8 == null ? "" : str8;
        this.mSdkVersion = "0.7.53";
        this.mSessionId = str == null ? "" : str;
    }

    public NativeExceptionInfo(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, Long l, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each bit of the mask replaces one argument with its default, from bit 1 for the first
        // argument to bit 256 for the task id. For example, mask 3 defaults only the session id
        // and the error.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3, (i & 8) != 0 ? "" : str4, (i & 16) != 0 ? "UNKNOWN" : str5, (i & 32) == 0 ? str6 : "UNKNOWN", (i & 64) != 0 ? "" : str7, (i & 128) == 0 ? str8 : "", (i & 256) != 0 ? Long.valueOf(-1L) : l);
    }

    public NativeExceptionInfo() {
        // Mask 511 sets all nine bits, so every field takes its default: empty strings, UNKNOWN
        // for bundle type and source, and -1 for the task id.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
