/*
 * One entry of a plugin query: a file name with its old and new MD5 and version strings,
 * serialized under the JSON keys fileName, oldMd5, oldVersion, newMd5 and newVersion.
 */
package app.plugin.repo.dto;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.JvmField;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PluginVersionDiff {
    /**
     * The Java field is called name, but its JSON key is fileName, the same key PluginFile uses
     * for its name field.
     */
    @SerializedName("fileName")
    @JvmField
    @NotNull
    public final String name;
    @SerializedName("newMd5")
    @JvmField
    @NotNull
    public final String newMd5;
    @SerializedName("newVersion")
    @JvmField
    @NotNull
    public final String newVersion;
    @SerializedName("oldMd5")
    @JvmField
    @NotNull
    public final String oldMd5;
    @SerializedName("oldVersion")
    @JvmField
    @NotNull
    public final String oldVersion;

    public PluginVersionDiff(@NotNull String name, @NotNull String newMd5, @NotNull String newVersion,
            @NotNull String oldMd5, @NotNull String oldVersion) {
        // Every one of the five strings is passed to Intrinsics.checkNotNullParameter before any field is assigned.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(newMd5, "newMd5");
        Intrinsics.checkNotNullParameter(newVersion, "newVersion");
        Intrinsics.checkNotNullParameter(oldMd5, "oldMd5");
        Intrinsics.checkNotNullParameter(oldVersion, "oldVersion");
        this.name = name;
        this.newMd5 = newMd5;
        this.newVersion = newVersion;
        this.oldMd5 = oldMd5;
        this.oldVersion = oldVersion;
    }
}
