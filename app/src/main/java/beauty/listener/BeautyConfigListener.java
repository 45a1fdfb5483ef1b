/*
 * Callback contract for beauty configuration events: changes, filter edits, resets, applications,
 * removals and clearing. Every method is an empty default, so an implementer overrides only the
 * events it cares about.
 */
package beauty.listener;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;
import com.velbeno.gifshow.prettify.beauty.BeautyFilterItem;

import kotlin.jvm.JvmDefault;

import org.jetbrains.annotations.NotNull;

/**
 * 美颜配置监听器，用于监听美颜配置变化事件
 */
public interface BeautyConfigListener {

    @JvmDefault
    default void onConfigChanged(@NotNull BeautifyConfig beautifyConfig) {
    }

    /**
     * Receives the changed config together with a reference config and the filter item involved.
     */
    @JvmDefault
    default void onFilterConfigChanged(@NotNull BeautifyConfig config,
            @NotNull BeautifyConfig referConfig,
            @NotNull BeautyFilterItem item) {
    }

    @JvmDefault
    default void onFilterItemChanged(@NotNull BeautifyConfig beautifyConfig, @NotNull BeautyFilterItem item) {
    }

    @JvmDefault
    default void onConfigReset(@NotNull BeautifyConfig beautifyConfig) {
    }

    @JvmDefault
    default void onConfigApplied(@NotNull BeautifyConfig beautifyConfig) {
    }

    @JvmDefault
    default void onConfigRemoved(@NotNull BeautifyConfig beautifyConfig) {
    }

    @JvmDefault
    default void onCleared() {
    }
}
