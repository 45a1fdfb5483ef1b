/*
 * Request body that names a sub-business and the list of per-file version differences to query.
 * Both values are passed to Intrinsics.checkNotNullParameter before being stored, and the list is kept as passed rather than
 * copied.
 */
package app.plugin.repo.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.JvmField;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PluginQuery {
    @SerializedName("subBiz")
    @JvmField
    @NotNull
    public final String subBiz;
    @SerializedName("queryItems")
    @JvmField
    @NotNull
    public final List<PluginVersionDiff> pluginList;

    public PluginQuery(@NotNull String subBiz, @NotNull List<PluginVersionDiff> pluginList) {
        Intrinsics.checkNotNullParameter(subBiz, "subBiz");
        Intrinsics.checkNotNullParameter(pluginList, "pluginList");
        this.subBiz = subBiz;
        this.pluginList = pluginList;
    }
}
