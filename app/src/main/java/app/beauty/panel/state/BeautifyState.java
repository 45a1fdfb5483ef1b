/*
 * Holds the beauty config together with enabled, applied and dirty flags; isReady requires both
 * enabled and applied, and hasValidConfig reports a usable config only while not ready. Setters
 * just assign and notify no one.
 */
package app.beauty.panel.state;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;

import org.jetbrains.annotations.Nullable;

public final class BeautifyState {
    /**
     * Nullable; hasValidConfig treats null like an id of -1.
     */
    @Nullable public BeautifyConfig config;
    public boolean enabled;
    public boolean applied;
    public boolean dirty;
    /** The user's beauty switch, apart from enabled, which the effect bus sets. */
    public boolean beautyEnabled;


    /**
     * 美颜已开启且效果已生效
     */
    public final boolean isReady() {
        return enabled && applied;
    }

    /**
     * 未生效且配置有效（mId 不为 -1）
     */
    public final boolean hasValidConfig() {
        // Example: enabled and applied both true returns false even with config id 5; enabled
        // true, applied false and id 5 returns true; id -1 returns false.
        if (isReady()) return false;
        return config != null &&config.mId != -1;
    }


    /**
     * 获取当前配置
     *
     * @return 当前配置，可能为空
     */
    @Nullable
    public final BeautifyConfig getConfig() {
        return config;
    }

    public final void setConfig(@Nullable BeautifyConfig config) {
        this.config = config;
    }

    /**
     * 美颜是否开启
     *
     * @return 美颜开关状态
     */
    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 美颜效果是否生效
     */
    public final boolean isApplied() {
        return applied;
    }
    public final void setApplied(boolean applied) {
        this.applied = applied;
    }

    /**
     * 是否有修改
     */
    public final boolean isDirty() {
        return dirty;
    }

    public final void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
}
