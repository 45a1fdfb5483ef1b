/*
 * Click attributes for a bottom-bar entry: an enabled flag, an optional BubblePopup builder,
 * optional string parameters and a cacheable flag, plus a mutable pending flag.
 */
package app.home.bottombar.model;

import bubble.popup.BubblePopup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

/**
 * 点击属性 model
 *
 */
public class ClickAttrs {
    public static final String VALUE = "value";
    public final boolean enabled;
    public final boolean cacheable;
    @Nullable
    public final BubblePopup.Builder callback;
    @Nullable
    public final Map<String, String> params;
    /**
     * The only non-final field; the constructor never sets it, so it starts false.
     */
    public boolean pending;

    @NonNull
    public static ClickAttrs empty() {
        // Disabled, with no builder or parameters, and not cacheable.
        return new ClickAttrs(false, null, null, false);
    }

    public ClickAttrs(boolean enabled, @Nullable BubblePopup.Builder callback, @Nullable Map<String, String> params, boolean cacheable) {
        this.enabled = enabled;
        this.callback = callback;
        this.params = params;
        this.cacheable = cacheable;
    }
}
