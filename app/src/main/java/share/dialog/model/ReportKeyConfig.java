/*
 * Gson-mapped report key settings, used as the startup config's reportKT entry and compared by
 * value, so two configs with the same four numbers count as equal.
 */
package share.dialog.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;

public class ReportKeyConfig implements Serializable {
    public static final long serialVersionUID = 675984517355116610L;

    @SerializedName("version")
    public int mVersion;

    @SerializedName("keyIndex")
    public int mKeyIndex;

    @SerializedName("min")
    public int mMin;

    @SerializedName("max")
    public int mMax;

    /**
     * Hashes the same four fields that equals compares, so equal configs always hash alike; the
     * order here need not match equals.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{mKeyIndex, mVersion, mMin, mMax});
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class, so a subclass instance is never equal to a plain
        // ReportKeyConfig.
        if (o == null || ReportKeyConfig.class != o.getClass()) {
            return false;
        }
        ReportKeyConfig other = (ReportKeyConfig) o;
        return !(this.mKeyIndex != other.mKeyIndex ||
                this.mVersion != other.mVersion ||
                this.mMin != other.mMin ||
                this.mMax != other.mMax);
    }
}
