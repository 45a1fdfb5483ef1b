/*
 * Base for resource preparers: prepare resolves a root path for the module type, then either
 * downloads into the cache path or finishes at once. Subclasses supply the path lookup, the enable
 * switch, the download and the readiness check.
 */
package h.t.J.a.b.resource;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ResourceChecker {

    /**
     * 准备相关资源
     * @param moduleType 模块标识
     * @param cachePath 缓存路径
     */
    public void prepare(@Nullable String moduleType, @NonNull String cachePath, @NonNull FinishListener listener) {
        String rootPath = resolvePath(moduleType);
        // Both a non-empty path and isEnabled are required. A null or empty path skips the
        // download without calling isEnabled, and the skip branch calls onFinish synchronously, so
        // the listener still finishes on that path.
        if (!TextUtils.isEmpty(rootPath) && isEnabled()) {
            download(rootPath, cachePath, listener);
        } else {
            listener.onFinish();
        }
    }

    public abstract void setCachePath(@NonNull String cachePath);

    public abstract boolean isEnabled();

    public abstract String resolvePath(@Nullable String moduleType);

    public abstract void download(@NonNull String rootPath, @NonNull String cachePath, @NonNull FinishListener listener);

    public abstract boolean isReady();

    public interface FinishListener {

        void onFinish();
    }

}
