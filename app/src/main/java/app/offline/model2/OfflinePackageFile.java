/*
 * Gson model of one file inside an offline package, adding its path and byte size to the inherited
 * package fields.
 */
package app.offline.model2;

import com.google.gson.annotations.SerializedName;
import com.kwai.yoda.offline.model.CommonOfflinePackageInfo;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class OfflinePackageFile extends CommonOfflinePackageInfo {
    /**
     * 文件路径
     */
    @SerializedName("filepath")
    @JvmField
    @NotNull
    public String filepath = "";

    /**
     * A JSON object without a size field leaves -1, which differs from a real size of zero.
     */
    @SerializedName("size")
    @JvmField
    public long size = -1L;
}
