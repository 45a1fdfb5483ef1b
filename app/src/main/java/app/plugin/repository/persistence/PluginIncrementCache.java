/*
 * Immutable Room entity for one cached plugin file per plugin name and ABI, carrying its file
 * path, an integer version and the expected md5. isValid checks the stored file against that md5,
 * while equals, hashCode and toString cover all five fields.
 */
package app.plugin.repository.persistence;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.base.utility.common.tools.Md5Utils2;

/**
 * The composite key allows one row per plugin name per ABI; the adapters bind and match on these
 * two columns.
 */
@Entity(primaryKeys = {"name", "abi"}, tableName = "plugin_increment_cache")
public final class PluginIncrementCache {
    @ColumnInfo(name = "abi")
    @NotNull
    public final String abi;
    @ColumnInfo(name = "file_path")
    @NotNull
    public final String filePath;
    @ColumnInfo(name = "md5")
    @NotNull
    public final String md5;
    @ColumnInfo(name = "name")
    @NotNull
    public final String name;
    @ColumnInfo(name = "version")
    public final int version;

    @NotNull
    public final String getAbi() {
        return this.abi;
    }

    @NotNull
    public final String getFilePath() {
        return this.filePath;
    }

    @NotNull
    public final String getMd5() {
        return this.md5;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public final int getVersion() {
        return this.version;
    }

    // Valid when the cached file exists and its md5 matches the stored one.
    public final boolean isValid() {
        // Checks run cheapest first and short-circuit: an empty name or path, a missing file or an
        // empty md5 returns false before the file is read. Example: an existing file with md5
        // empty returns false without hashing.
        boolean valid = false;
        // Comparison is exact string equality, so the stored md5 must use the same format that
        // Md5Utils2.getFileMd5 returns.
        if ((this.name.length() > 0) && (this.filePath.length() > 0) && new File(this.filePath).exists() && (this.md5.length() > 0) && Intrinsics.areEqual((Object) this.md5, (Object) Md5Utils2.getFileMd5(new File(this.filePath)))) {
            valid = true;
        }
        return valid;
    }

    // Null arguments throw from the parameter check before any field is set; version has no range
    // check.
    public PluginIncrementCache(@NotNull String name, @NotNull String abi, @NotNull String filePath, int version, @NotNull String md5) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(abi, "abi");
        Intrinsics.checkParameterIsNotNull(filePath, "filePath");
        Intrinsics.checkParameterIsNotNull(md5, "md5");
        this.name = name;
        this.abi = abi;
        this.filePath = filePath;
        this.version = version;
        this.md5 = md5;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginIncrementCache)) {
            return false;
        }
        PluginIncrementCache pluginIncrementCache = (PluginIncrementCache) obj;
        // All five fields take part, not just the key, so two caches with the same name and abi
        // but different md5 are not equal.
        return Intrinsics.areEqual((Object) this.name, (Object) pluginIncrementCache.name) && Intrinsics.areEqual((Object) this.abi, (Object) pluginIncrementCache.abi) && Intrinsics.areEqual((Object) this.filePath, (Object) pluginIncrementCache.filePath) && this.version == pluginIncrementCache.version && Intrinsics.areEqual((Object) this.md5, (Object) pluginIncrementCache.md5);
    }

    @Override
    public int hashCode() {
        // Combines the fields with factor 31 in the order name, abi, filePath, version, md5,
        // matching equals; the null branches never apply, since the constructor rejects nulls and
        // the fields are final.
        String nameValue = this.name;
        int md5Hash = 0;
        int afterName = (nameValue != null ? nameValue.hashCode() : 0) * 31;
        String abiValue = this.abi;
        int afterAbi = (afterName + (abiValue != null ? abiValue.hashCode() : 0)) * 31;
        String filePathValue = this.filePath;
        int afterVersion = (((afterAbi + (filePathValue != null ? filePathValue.hashCode() : 0)) * 31) + Integer.hashCode(this.version)) * 31;
        String md5Value = this.md5;
        if (md5Value != null) {
            md5Hash = md5Value.hashCode();
        }
        return afterVersion + md5Hash;
    }

    @Override
    @NotNull
    public String toString() {
        return "PluginIncrementCache(name=" + this.name + ", abi=" + this.abi + ", filePath=" + this.filePath + ", version=" + this.version + ", md5=" + this.md5 + ")";
    }
}
