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

    public NativeExceptionInfo(String sessionId, String error, String businessName, String bundleId, String bundleType, String bundleSource, String bundleVersion, String bundleVersionCode, Long taskId) {
        // Null arguments become empty strings, except bundle type and source, which default to
        // UNKNOWN, and task id, which defaults to -1.
        this.mError = error == null ? "" : error;
        this.mV8SoType = ZalnedexLoader.INSTANCE.getEngineType();
        this.mBundleType = bundleType == null ? "UNKNOWN" : bundleType;
        this.mBundleSource = bundleSource != null ? bundleSource : "UNKNOWN";
        this.mBundleId = bundleId != null ? bundleId : "";
        this.mBundleVersion = bundleVersion == null ? "" : bundleVersion;
        this.mBundleVersionCode = bundleVersionCode != null ? bundleVersionCode : "";
        this.mBusinessName = businessName == null ? "" : businessName;
        this.mTaskId = taskId != null ? taskId.longValue() : -1;
        // The template id and template version code reuse the bundle id and version code
        // arguments, so each pair holds the same value.
        this.mTemplateId = bundleId == null ? "" : bundleId;
        this.mTemplateVersionCode = bundleVersionCode == null ? "" : bundleVersionCode;
        this.mSdkVersion = "0.7.53";
        this.mSessionId = sessionId == null ? "" : sessionId;
    }

    public NativeExceptionInfo(String sessionId, String error, String businessName, String bundleId, String bundleType, String bundleSource, String bundleVersion, String bundleVersionCode, Long taskId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each bit of the mask replaces one argument with its default, from bit 1 for the first
        // argument to bit 256 for the task id. For example, mask 3 defaults only the session id
        // and the error.
        this((mask & 1) != 0 ? "" : sessionId, (mask & 2) != 0 ? "" : error, (mask & 4) != 0 ? "" : businessName, (mask & 8) != 0 ? "" : bundleId, (mask & 16) != 0 ? "UNKNOWN" : bundleType, (mask & 32) == 0 ? bundleSource : "UNKNOWN", (mask & 64) != 0 ? "" : bundleVersion, (mask & 128) == 0 ? bundleVersionCode : "", (mask & 256) != 0 ? Long.valueOf(-1L) : taskId);
    }

    public NativeExceptionInfo() {
        // Mask 511 sets all nine bits, so every field takes its default: empty strings, UNKNOWN
        // for bundle type and source, and -1 for the task id.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
