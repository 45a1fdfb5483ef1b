/*
 * Mutable JSON record for one downloadable plugin file: its checksum, file name, size in bytes and
 * candidate URLs. There is no constructor, so the fields hold null or 0 until they are assigned.
 */
package app.plugin.repo.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class PluginFile {
    @SerializedName("md5")
    @JvmField
    @NotNull
    public String md5;
    @SerializedName("fileName")
    @JvmField
    @NotNull
    public String name;
    @SerializedName("size")
    @JvmField
    public long sizeInBytes;
    @SerializedName("urls")
    @JvmField
    @NotNull
    public List<String> urls;
}
