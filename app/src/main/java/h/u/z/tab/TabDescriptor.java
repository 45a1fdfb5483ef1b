/*
 * Read-only view of one tab's display and behaviour settings. Every field is read once from a
 * TabBuilder in the constructor, and the getters return those stored values.
 */
package h.u.z.tab;

import android.graphics.drawable.Drawable;

import app.tab2.TabId;

import d.i.j.H;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TabDescriptor {
    public final boolean cacheable;
    @Nullable
    public final H insets;
    @Nullable
    public final Drawable icon;
    public final int textColor;
    public final boolean selectable;
    public final boolean enabled;
    @NotNull
    public final Map<String, Object> extras;
    @Nullable
    public final String subtitle;
    /**
     * Never null, because the constructor always builds it.
     */
    @NotNull
    public final TabId tabInfo;
    @Nullable
    public final String textColor2;
    public final int iconSize;
    @Nullable
    public final Object tag;
    public final int tintColor;

    public final int getTextColor() {
        return this.textColor;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isSelectable() {
        return this.selectable;
    }

    public final int getIconSize() {
        return this.iconSize;
    }

    @Nullable
    public final Drawable getIcon() {
        return this.icon;
    }

    public final int getTintColor() {
        return this.tintColor;
    }

    @NotNull
    public final Map<String, Object> getExtras() {
        return this.extras;
    }

    @Nullable
    public final H getInsets() {
        return this.insets;
    }

    @NotNull
    public final TabId getTabInfo() {
        return this.tabInfo;
    }

    public final boolean isCacheable() {
        return this.cacheable;
    }

    /**
     * getId() is read twice: once for textColor2 and once for tabInfo. getSubId() is likewise
     * stored both in subtitle and inside tabInfo. The remaining fields map one-to-one onto builder
     * getters. Example: a builder whose id is "home" yields textColor2 "home", and a tabInfo whose
     * first argument is also "home".
     */
    public TabDescriptor(@NotNull TabBuilder tabBuilder) {
        Intrinsics.checkNotNullParameter(tabBuilder, "builder");
        this.textColor2 = tabBuilder.getId();
        this.subtitle = tabBuilder.getSubId();
        String m = tabBuilder.getId();
        Intrinsics.checkNotNull((Object) m);
        // tabInfo pairs the id, after it has passed through Intrinsics.checkNotNull, with the subId.
        this.tabInfo = new TabId(m, tabBuilder.getSubId());
        this.extras = tabBuilder.getExtras();
        this.tag = tabBuilder.getTag();
        this.cacheable = tabBuilder.isCacheable();
        this.insets = tabBuilder.getInsets();
        this.textColor = tabBuilder.getTextColor();
        this.iconSize = tabBuilder.getIconSize();
        this.tintColor = tabBuilder.getTintColor();
        this.icon = tabBuilder.getIcon();
        this.selectable = tabBuilder.isSelectable();
        this.enabled = tabBuilder.isEnabled();
    }
}
