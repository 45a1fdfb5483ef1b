/*
 * Room entity for table plugin_state, one row per plugin name, holding its version and counters
 * for successful loads, failed loads, failed downloads and crashes. The name is the fixed primary
 * key, while the version and the counters can be changed through setters. equals, hashCode and
 * toString use all six fields, so two states are equal only when every field matches.
 */
package app.plugin.repository.persistence;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Entity(tableName = "plugin_state")
public final class PluginState {

    /**
     * Final primary key, so a row's identity cannot change after construction.
     */
    @PrimaryKey
    @ColumnInfo(name = "name")
    @NotNull
    public final String name;

    @ColumnInfo(name = "version")
    @NotNull
    public String version;

    /**
     * Counters start from whatever the caller passes; nothing in this class increments them.
     */
    @ColumnInfo(name = "load_succeed_count")
    public int loadSucceedCount;

    @ColumnInfo(name = "load_failed_count")
    public int loadFailedCount;

    @ColumnInfo(name = "download_failed_count")
    public int downloadFailedCount;

    @ColumnInfo(name = "crash_count")
    public int crashCount;

    /**
     * Stores the values as given; counts are not range-checked, so negative values are accepted.
     */
    public PluginState(@NotNull String name, @NotNull String version, int loadSucceedCount, int loadFailedCount, int downloadFailedCount, int crashCount) {

        this.name = name;
        this.version = version;
        this.loadSucceedCount = loadSucceedCount;
        this.loadFailedCount = loadFailedCount;
        this.downloadFailedCount = downloadFailedCount;
        this.crashCount = crashCount;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    // Default-arguments constructor: each set mask bit (4, 8, 16, 32) resets the matching count to 0.
    public PluginState(String name, String version, int loadSucceedCount, int loadFailedCount, int downloadFailedCount, int crashCount, int mask, DefaultConstructorMarker marker) {
        // For example, mask 12 (4 + 8) zeroes loadSucceedCount and loadFailedCount and keeps the
        // passed download-failure and crash counts. Bits 1 and 2 are not read, so name and version
        // are always taken as passed.
        this(name, version, (mask & 4) != 0 ? 0 : loadSucceedCount, (mask & 8) != 0 ? 0 : loadFailedCount, (mask & 16) != 0 ? 0 : downloadFailedCount, (mask & 32) != 0 ? 0 : crashCount);
    }

    @NotNull
    public final String getVersion() {
        return this.version;
    }

    /**
     * Changing the version leaves the existing counters as they are.
     */
    public final void setVersion(@NotNull String version) {
        this.version = version;
    }

    public final int getLoadSucceedCount() {
        return this.loadSucceedCount;
    }

    public final void setLoadSucceedCount(int loadSucceedCount) {
        this.loadSucceedCount = loadSucceedCount;
    }

    public final int getLoadFailedCount() {
        return this.loadFailedCount;
    }

    public final void setLoadFailedCount(int loadFailedCount) {
        this.loadFailedCount = loadFailedCount;
    }

    public final int getDownloadFailedCount() {
        return this.downloadFailedCount;
    }

    public final void setDownloadFailedCount(int downloadFailedCount) {
        this.downloadFailedCount = downloadFailedCount;
    }

    public final int getCrashCount() {
        return this.crashCount;
    }

    public final void setCrashCount(int crashCount) {
        this.crashCount = crashCount;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginState)) {
            return false;
        }
        PluginState state = (PluginState) other;
        // Objects.equals also handles a null name or version without throwing, despite the NotNull
        // marks.
        return Objects.equals(this.name, state.name) && Objects.equals(this.version, state.version)
                && this.loadSucceedCount == state.loadSucceedCount && this.loadFailedCount == state.loadFailedCount
                && this.downloadFailedCount == state.downloadFailedCount && this.crashCount == state.crashCount;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field, in the same field order as equals,
        // so equal states always get equal hashes.
        int result = Objects.hashCode(this.name);
        result = result * 31 + Objects.hashCode(this.version);
        result = result * 31 + Integer.hashCode(this.loadSucceedCount);
        result = result * 31 + Integer.hashCode(this.loadFailedCount);
        result = result * 31 + Integer.hashCode(this.downloadFailedCount);
        return result * 31 + Integer.hashCode(this.crashCount);
    }

    @Override
    @NotNull
    public String toString() {
        return "PluginState(name=" + this.name + ", version=" + this.version + ", loadSucceedCount=" + this.loadSucceedCount
                + ", loadFailedCount=" + this.loadFailedCount + ", downloadFailedCount=" + this.downloadFailedCount
                + ", crashCount=" + this.crashCount + ")";
    }
}
