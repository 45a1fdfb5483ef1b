/*
 * Wraps a LyricMenuOption as a list row that can be neither selected nor removed. Its view type
 * comes from the option's own type value, and its id is the option's string form.
 */
package h.Q.e.cc.c.v.music;

import app.list.controller.item.ListItem;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ButtonListItem implements ListItem {

    @NotNull
    public final LyricMenuOption buttonType;

    @NotNull
    public final LyricMenuOption getButtonType() {
        return this.buttonType;
    }

    @Override
    public int getType() {
        return this.buttonType.getType().getValue();
    }

    @Override
    @NotNull
    public String getId() {
        // Two items built from options with the same toString share one id, because the id is
        // nothing more than that string.
        return this.buttonType.toString();
    }

    public ButtonListItem(@NotNull LyricMenuOption buttonType) {
        Intrinsics.checkNotNullParameter(buttonType, "buttonType");
        this.buttonType = buttonType;
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public boolean isRemovable() {
        return false;
    }
}
