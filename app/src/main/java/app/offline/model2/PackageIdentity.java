/*
 * Gson-mapped pair of a package id and its version; the no-argument constructor leaves hyId empty
 * and version 0, while the other constructor sets both.
 */
package app.offline.model2;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public class PackageIdentity {
    @SerializedName("hyId")
    @JvmField
    @NotNull
    public String hyId = "";

    @SerializedName("version")
    @JvmField
    public int version;

    public PackageIdentity() {
    }

    public PackageIdentity(@NotNull String hyId, int version) {
        this.hyId = hyId;
        this.version = version;
    }
}
