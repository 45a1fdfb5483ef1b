/*
 * Audit states. In Gson JSON each one appears as the quoted digit in its SerializedName, and
 * mValue holds the same number.
 */
package music;

import com.google.gson.annotations.SerializedName;

public enum AuditStatus {
    @SerializedName("1")
    PENDING(1),
    @SerializedName("2")
    AUDITING(2),
    @SerializedName("3")
    PASSED(3),
    @SerializedName("4")
    DENIED(4);

    public final int mValue;

    private AuditStatus(int i) {
        this.mValue = i;
    }
}
