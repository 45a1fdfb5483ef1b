/*
 * Describes a ringtone conversion target read from the ringtoneConversion key: supported type ids,
 * a logo, a package name and two download URLs, each null when absent.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RingtoneConversionConfig {
    @SerializedName("supportTypes")
    public List<Integer> mSupportTypes;

    @SerializedName("logo")
    public String mLogo;

    @SerializedName("packageName")
    public String mPackageName;

    @SerializedName("downloadUrl")
    public String mDownloadUrl;

    @SerializedName("microDownloadUrl")
    public String mMicroDownloadUrl;
}
