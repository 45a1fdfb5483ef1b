/*
 * Gson target for the startup config response, wrapping the token config: a regex, a toast
 * interval, a maximum token length and report key settings, plus a locally set save time.
 * Equality, hashing and copyData all cover only the server fields and leave mSaveTimeStamp out.
 */
package share.dialog.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;

public class ShareTokenConfigResponse implements Serializable {
    public static final long serialVersionUID = -2394477716372354663L;

    @SerializedName("config")
    public ShareTokenConfig mConfig;

    public static class ShareTokenConfig implements Serializable {
        public static final long serialVersionUID = -5637141351707707682L;

        @SerializedName("shareTokenRegex")
        public String mShareTokenRegex;

        @SerializedName("shareTokenToastInterval")
        public long mShareTokenToastInterval;

        @SerializedName("tokenMaxLength")
        public long mTokenMaxLength;

        @SerializedName("reportKT")
        public ReportKeyConfig mReportKT;

        // local variate
        public long mSaveTimeStamp;

        @Override
        public int hashCode() {
            return Arrays.hashCode(new Object[]{mShareTokenRegex, mShareTokenToastInterval, mTokenMaxLength, mReportKT});
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || ShareTokenConfig.class != o.getClass()) {
                return false;
            }
            ShareTokenConfig that = (ShareTokenConfig) o;
            // mReportKT matches when both sides are null or when ReportKeyConfig.equals holds; any
            // other compared field that differs returns false.
            return !((mShareTokenRegex == null ? that.mShareTokenRegex != null :
                    !mShareTokenRegex.equals(that.mShareTokenRegex)) ||
                    this.mShareTokenToastInterval != that.mShareTokenToastInterval ||
                    this.mTokenMaxLength != that.mTokenMaxLength ||
                    (mReportKT == null || !mReportKT.equals(that.mReportKT))
                            && (mReportKT != null || that.mReportKT != null));
        }

        /**
         * Copies server fields from source into dest in place, and a null source does nothing.
         * When source has mReportKT, dest.mReportKT must already be non-null, because its four
         * numbers are overwritten rather than the object being replaced; when source has none,
         * dest keeps its own. mSaveTimeStamp is never touched.
         */
        public static void copyData(@NonNull ShareTokenConfig dest, ShareTokenConfig source) {
            if (source != null) {
                if (source.mReportKT != null) {
                    dest.mReportKT.mVersion = source.mReportKT.mVersion;
                    dest.mReportKT.mKeyIndex = source.mReportKT.mKeyIndex;
                    dest.mReportKT.mMin = source.mReportKT.mMin;
                    dest.mReportKT.mMax = source.mReportKT.mMax;
                }
                dest.mShareTokenRegex = source.mShareTokenRegex;
                dest.mShareTokenToastInterval = source.mShareTokenToastInterval;
                dest.mTokenMaxLength = source.mTokenMaxLength;
            }
        }
    }
}
