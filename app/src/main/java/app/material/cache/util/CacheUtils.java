/*
 * Derives the on-disk layout of the material library from the resource manager's storage: a
 * library directory, one directory per sub-business under that path, one directory per group id,
 * and a resource file named from the download URLs. Paths are rebuilt on every call from the two
 * mutable static names, so changing those names redirects all later lookups.
 */
package app.material.cache.util;

import app.ResourceManager;
import app.download.util.DownloadUtils;
import app.material.biz.model.ResourceInfo;
import app.res.strings11.file.FileUtils2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/** 素材库缓存目录相关工具
*/
public final class CacheUtils {
    public static final CacheUtils INSTANCE = new CacheUtils();
    public static final String LOG_TAG = "[RMResource] Utils";

    public static final  String INFO_FILE_NAME = "info.json";

    @NotNull
    public static String rootDirName = "material_union_data";
    /**
     * Directory name requested from storage for the library; sub-business paths are built from
     * this name, a separator, then the sub-business name.
     */
    @NotNull
    public static String libraryDirName = ".material_library_resource";

    @NotNull
    public final String getRootDirName() {
        return rootDirName;
    }

   /** 清楚所有的库内息资源
    */
    public final void clearCache() {
        FileUtils2.delete(getRootDir());
    }

    /**获取缓存跟目录
     */
    @NotNull
    public final File getRootDir() {
        File file = ResourceManager.INSTANCE.getStorage().getDir(libraryDirName);
        // If storage returns no directory, this throws a NullPointerException instead of returning
        // null.
        if (file != null) {
            return file;
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    /** 获取对应业务的缓存跟路径
     */
    @NotNull
    public final File getSubBizDir(@NotNull String subBiz) {
        Intrinsics.checkParameterIsNotNull(subBiz, "subBiz");
        StringBuilder builder = new StringBuilder();
         // For sub-business sticker, the name requested is .material_library_resource, the
         // platform separator, then sticker.
         File file = ResourceManager.INSTANCE.getStorage().getDir(builder.append(libraryDirName).append(File.separator).append(subBiz).toString());
        if (file != null) {
            return file;
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    /**获取对应对应groupInfo 的缓存路径
     */
    @NotNull
    public final File getGroupDir(@NotNull String subBiz,@NotNull ResourceInfo info) {
        Intrinsics.checkParameterIsNotNull(subBiz, "subBiz");
        Intrinsics.checkParameterIsNotNull(info, "info");
        return new File(getSubBizDir(subBiz).getAbsolutePath(),info.getGroupId());
    }

    /**
     * 获取对应详情的缓存路径
     */
    @NotNull
    public final File getResourceFile(@NotNull String subBiz,@NotNull ResourceInfo info) {
        Intrinsics.checkParameterIsNotNull(subBiz, "subBiz");
        Intrinsics.checkParameterIsNotNull(info, "info");
        // The file name comes from the resource URLs through the download utility, called with its
        // flag set to false, and the file sits inside the group directory.
        return new File(getGroupDir(subBiz, info),
                DownloadUtils.INSTANCE.getFileNameFromUrls(info.getResourceUrls(),false));
    }

}
