/*
 * Immutable module description mapped from the JSON fields name, build_type, pkg_id and
 * runplugin_type. The constructor passes each argument to Intrinsics.checkNotNullParameter together with its name before
 * storing it. Equality and hashing cover all four fields, although only three of them have
 * getters.
 */
package app.plugin.repo.dto;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ModuleConfig {
    @SerializedName("name")
    @NotNull
    public final String name;
    @SerializedName("build_type")
    @NotNull
    public final String buildType;
    @SerializedName("pkg_id")
    @NotNull
    public final String pkgId;
    @SerializedName("runplugin_type")
    @NotNull
    public final String runPluginType;

    @NotNull
    public final String getBuildType() {
        return buildType;
    }

    @NotNull
    public final String getName() {
        return name;
    }

    @NotNull
    public final String getPkgId() {
        return pkgId;
    }

    public ModuleConfig(@NotNull String name, @NotNull String buildType, @NotNull String pkgId,
            @NotNull String runPluginType) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(buildType, "buildType");
        Intrinsics.checkNotNullParameter(pkgId, "pkgId");
        Intrinsics.checkNotNullParameter(runPluginType, "runPluginType");
        this.name = name;
        this.buildType = buildType;
        this.pkgId = pkgId;
        this.runPluginType = runPluginType;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Two configs are equal only when all four fields pass Intrinsics.areEqual, so configs that differ only in
        // runPluginType are unequal.
        if (this != other) {
            if (other instanceof ModuleConfig) {
                ModuleConfig that = (ModuleConfig) other;
                if (Intrinsics.areEqual(name, that.name) && Intrinsics.areEqual(buildType, that.buildType)
                        && Intrinsics.areEqual(pkgId, that.pkgId)
                        && Intrinsics.areEqual(runPluginType, that.runPluginType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // Folds the four hashes as ((name*31+buildType)*31+pkgId)*31+runPluginType; for "a", "b",
        // "c", "d" (hashes 97 to 100) this gives 2987074.
        int result = (name != null ? name.hashCode() : 0) * 31;
        String buildType = this.buildType;
        result = (result + (buildType != null ? buildType.hashCode() : 0)) * 31;
        String pkgId = this.pkgId;
        result = (result + (pkgId != null ? pkgId.hashCode() : 0)) * 31;
        String runPluginType = this.runPluginType;
        return result + (runPluginType != null ? runPluginType.hashCode() : 0);
    }

    @NotNull
    @Override
    public String toString() {
        // toString also prints runPluginType, even though no getter exposes it.
        return "ModuleConfig(name=" + name + ", buildType=" + buildType + ", pkgId=" + pkgId + ", runPluginType="
                + runPluginType + ")";
    }
}
