/*
 * A lyric animation material's resource config (resource/config.json in its folder): the list of
 * its resources, each a path and a type (0 the animation in, 1 out, 2 the text style).
 */
package app.lyric.material;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class ResourceParamsItem {
    @SerializedName("resourceParams")
    @Nullable
    public List<ResourceParams> resourceParams;

    @Nullable
    public List<ResourceParams> getResourceParams() {
        return resourceParams;
    }
}
