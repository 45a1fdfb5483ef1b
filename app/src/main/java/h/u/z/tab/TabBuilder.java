/*
 * What one tab of the tab tree is made of, before it is built: its route key (id and subId; the
 * id also names the creator that TabFactory looks up), its child builders (none for an atomic
 * tab), the display settings and extras that TabDescriptor copies, and build, which makes that
 * descriptor. A tab is enabled and selectable unless it is set otherwise.
 */
package h.u.z.tab;

import android.graphics.drawable.Drawable;

import d.i.j.H;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TabBuilder {
    @Nullable
    public String id;
    @Nullable
    public String subId;
    @Nullable
    public List<TabBuilder> children;
    @NotNull
    public Map<String, Object> extras = new HashMap<>();
    @Nullable
    public Object tag;
    public boolean cacheable;
    @Nullable
    public H insets;
    public int textColor;
    public int iconSize;
    public int tintColor;
    @Nullable
    public Drawable icon;
    public boolean selectable = true;
    public boolean enabled = true;

    @Nullable
    public String getId() {
        return this.id;
    }

    @Nullable
    public String getSubId() {
        return this.subId;
    }

    @Nullable
    public List<TabBuilder> getChildren() {
        return this.children;
    }

    @NotNull
    public Map<String, Object> getExtras() {
        return this.extras;
    }

    @Nullable
    public Object getTag() {
        return this.tag;
    }

    public boolean isCacheable() {
        return this.cacheable;
    }

    @Nullable
    public H getInsets() {
        return this.insets;
    }

    public int getTextColor() {
        return this.textColor;
    }

    public int getIconSize() {
        return this.iconSize;
    }

    public int getTintColor() {
        return this.tintColor;
    }

    @Nullable
    public Drawable getIcon() {
        return this.icon;
    }

    public boolean isSelectable() {
        return this.selectable;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    @NotNull
    public TabDescriptor build() {
        return new TabDescriptor(this);
    }
}
