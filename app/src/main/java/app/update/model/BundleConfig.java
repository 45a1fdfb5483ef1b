/*
 * Holds the version identity of one bundle as read from JSON through Gson: the SerializedName keys
 * map BundleId, BundleVersionCode, BundleVersion, offline, rollback and TaskId onto fields. The
 * id, versions and task id are fixed once built, while the offline and rollback flags can be
 * changed later through their setters.
 */
package app.update.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BundleConfig {
    @SerializedName("BundleId")
    @NotNull
    public final String bundleId;
    @SerializedName("BundleVersionCode")
    public final int versionCode;
    @SerializedName("BundleVersion")
    @NotNull
    public final String versionName;
    /**
     * Nullable Boolean: the main constructor starts both flags at false, so a null here never
     * comes from that constructor.
     */
    @SerializedName("offline")
    @Nullable
    public Boolean offline;
    @SerializedName("rollback")
    @Nullable
    public Boolean rollback;
    @SerializedName("TaskId")
    public final long taskId;

    @Override
    @NotNull
    public String toString() {
        // Leaves out taskId and rollback.
        return "BundleConfig(bundleId=" + this.bundleId + ", versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", offline=" + this.offline + ")";
    }

    @NotNull
    public final String getBundleId() {
        return this.bundleId;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    @NotNull
    public final String getVersionName() {
        return this.versionName;
    }

    public final long getTaskId() {
        return this.taskId;
    }

    @Nullable
    public final Boolean getOffline() {
        return this.offline;
    }

    public final void setOffline(@Nullable Boolean offline) {
        this.offline = offline;
    }

    @Nullable
    public final Boolean getRollback() {
        return this.rollback;
    }

    public final void setRollback(@Nullable Boolean rollback) {
        this.rollback = rollback;
    }

    /**
     * Rejects a null bundleId or versionName before any field is set.
     */
    public BundleConfig(@NotNull String bundleId, int versionCode, @NotNull String versionName, long taskId) {
        Intrinsics.checkNotNullParameter(bundleId, "bundleId");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.bundleId = bundleId;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.taskId = taskId;
        this.offline = false;
        this.rollback = false;
    }

    // Bit 8 of the mask substitutes the default task id (-1).
    public BundleConfig(String bundleId, int versionCode, String versionName, long taskId, int mask, DefaultConstructorMarker marker) {
        // Example: PresetBundleConfig passes taskId 0 with mask 8, so 8 & 8 is nonzero and the
        // stored task id becomes -1.
        this(bundleId, versionCode, versionName, (mask & 8) != 0 ? -1 : taskId);
    }
}
