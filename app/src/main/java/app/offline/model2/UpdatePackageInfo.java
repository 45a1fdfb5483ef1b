/*
 * Gson model of one entry in an update list: the package download URL, an importance flag,
 * prefetch entries, the update mode, an optional diff patch that stays null when the JSON has no
 * diff, and a throttling flag, on top of the inherited package fields.
 */
package app.offline.model2;

import com.google.gson.annotations.SerializedName;
import com.kwai.yoda.offline.model.CommonOfflinePackageInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdatePackageInfo extends CommonOfflinePackageInfo {
    @SerializedName("packageUrl")
    @JvmField
    @NotNull
    public String packageUrl = "";

    @SerializedName("isImportant")
    @JvmField
    public boolean isImportant;

    /**
     * The element type is left as Object, so Gson builds each entry from its default types such as
     * maps, lists, strings and numbers.
     */
    @SerializedName("preFetchList")
    @JvmField
    @NotNull
    public List<? extends Object> prefetchInfoList = new ArrayList<>();

    /**
     * 下载模式，默认值为 1
     */
    @SerializedName("updateMode")
    @JvmField
    public int updateMode = 1;

    /**
     * 增量离线包信息
     */
    @SerializedName("diff")
    @JvmField
    @Nullable
    public PatchInfo patch;

    /**
     * 下载限流信息
     */
    @SerializedName("throttled")
    @JvmField
    public boolean isThrottled;
}
