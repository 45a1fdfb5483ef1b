/*
 * Response carrying the plugin files that differ, under the JSON key diffs; the list is marked
 * nullable, so readers must handle a missing list.
 */
package app.plugin.repo.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.Nullable;

public final class DiffResp {
    @SerializedName("diffs")
    @JvmField
    @Nullable
    public final List<PluginFile> diffList;

    public DiffResp(@Nullable List<PluginFile> diffList) {
        this.diffList = diffList;
    }
}
