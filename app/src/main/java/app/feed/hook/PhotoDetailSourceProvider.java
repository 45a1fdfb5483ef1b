/*
 * Plugin contract that returns a source string for a detail param, which may be null, and a
 * prefetch flag.
 */
package app.feed.hook;

import androidx.annotation.Nullable;

import com.kwai.feature.api.feed.detail.router.PhotoDetailParam;

import app.res.strings11.plugin.PluginBase;
import app.slide.play.SlidePlayViewPager;

/**
 * 提供大图的来源
 */
public interface PhotoDetailSourceProvider extends PluginBase {
    String getDetailSource(@Nullable PhotoDetailParam param, boolean needPrefetch);
    /**
     * This overload also receives a SlidePlayViewPager alongside the same two inputs.
     */
    String getDetailSource(@Nullable PhotoDetailParam param,
                           boolean needPrefetch,
                           SlidePlayViewPager pager);
}
