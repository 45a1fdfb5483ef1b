/*
 * Immutable set of per-download settings: where to save, whether to overwrite, cache use, retries,
 * naming, CDN and proxy permission, and a state listener. Callers fill the public fields of the
 * nested Builder and pass it to the constructor. The constructor copies every value once, so later
 * changes to the Builder do not reach an options object that already exists.
 */
package app.resources.strings3;

import androidx.annotation.Nullable;

import app.main.feature.photo.download.listener.DownloadStateListener;

import java.io.File;

public class DownloadOptions {

    public static final int DEFAULT_MODE_A = 1;

    public static final int DEFAULT_MODE_B = 2;

    /**
     * The only field left non-final; its initializer is always overwritten by the constructor's
     * copy from the Builder.
     */
    public boolean resumable = false;
//    下载到哪里
    @Nullable
    public final File targetFile;
//    如果下载的文件已经存在是否允许覆盖
    public final boolean overwrite ;

    public final boolean useCache;
//    重试次数
    public final int retryCount;
//    存放到本地的命名文件
    public final @Nullable String fileName;

    public final boolean allowCdn;
    public final boolean allowProxy;

    /**
     * Listener that receives start, cancel-handle, progress and completion callbacks for this
     * download; it stays null unless the Builder's summary field was set.
     */
    public final DownloadStateListener summary;


    /**
     * Copies each value through the Builder's static accessors; a null builder fails here with a
     * NullPointerException.
     */
    public DownloadOptions(Builder builder) {
        this.resumable = Builder.isResumable(builder);
        this.targetFile = Builder.getTargetFile(builder);
        this.overwrite = Builder.isOverwrite(builder);
        this.useCache = Builder.isUseCache(builder);
        this.retryCount = Builder.getRetryCount(builder);
        this.fileName = Builder.getFileName(builder);
        this.allowCdn = Builder.isAllowCdn(builder);
        this.allowProxy = Builder.isAllowProxy(builder);
        this.summary = Builder.getSummary(builder);
    }

    /**
     * Mutable holder whose field initializers are the defaults: overwrite and useCache on,
     * retryCount 1, resumable, allowCdn and allowProxy off, and targetFile, fileName and summary
     * null.
     */
    public static final class Builder {

        public boolean resumable = false;

        public File targetFile = null;

        public boolean overwrite = true;

        public boolean useCache = true;

        public int retryCount = 1;

        public String fileName = null;

        public boolean allowCdn = false;

        public boolean allowProxy = false;

        public DownloadStateListener summary;

        public static boolean isResumable(Builder builder) {
            return builder.resumable;
        }

        public static File getTargetFile(Builder builder) {
            return builder.targetFile;
        }

        public static boolean isOverwrite(Builder builder) {
            return builder.overwrite;
        }

        public static boolean isUseCache(Builder builder) {
            return builder.useCache;
        }

        public static int getRetryCount(Builder builder) {
            return builder.retryCount;
        }

        public static String getFileName(Builder builder) {
            return builder.fileName;
        }

        public static boolean isAllowCdn(Builder builder) {
            return builder.allowCdn;
        }

        public static boolean isAllowProxy(Builder builder) {
            return builder.allowProxy;
        }

        public static DownloadStateListener getSummary(Builder builder) {
            return builder.summary;
        }
    }
}
