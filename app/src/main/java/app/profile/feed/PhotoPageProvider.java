/*
 * Declares a plugin contract that supplies a non-null LoadingFooter and builds PhotoPageFetcher
 * instances from Boolean Supplier values.
 */
package app.profile.feed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Supplier;

import app.res.strings11.plugin.PluginBase;
import app.groot.footer.LoadingFooter;

/**
 * The first two providers are required, while the third may be null.
 */
public interface PhotoPageProvider extends PluginBase {

    @NonNull
    LoadingFooter getPageSource();

    /**
     * 创建 照片 页面 加载 实例
     *
     * @return 页面 加载 实例
     */
    @NonNull
    PhotoPageFetcher createPageFetcher(@NonNull Supplier<Boolean> enabled,
                                       @NonNull Supplier<Boolean> refreshable,
                                       @Nullable Supplier<Boolean> items);
}
