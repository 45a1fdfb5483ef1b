/*
 * Callback pair through which BeautyController's notifiers report state-flag changes and the
 * current config, which may be null.
 */
package app.beauty.panel.state;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BeautifyStateListener {

    /**
     * 美颜状态改变，仅涉及开关和生效状态变化
     * @param state 美颜状态
     */
    void onStateChanged(@NotNull BeautifyState state);

    /**
     * 美颜配置改变
     * @param config 美颜配置
     */
    void onConfigChanged(@Nullable BeautifyConfig config);
}
