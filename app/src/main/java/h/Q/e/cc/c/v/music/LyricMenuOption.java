/*
 * Fixed bottom menu entries, each binding a list item type to a string resource for its label and
 * a drawable resource for its icon; each constant's values are set once and never change.
 */
package h.Q.e.cc.c.v.music;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import app.R;

import org.jetbrains.annotations.NotNull;

/**
 * 底部菜单选项
 * - 获取菜单类型
 * - 获取菜单文本
 * - 获取菜单图标
 *
 */
public enum LyricMenuOption {

    /**
     * Library entry with the LIBRARY_BUTTON item type; the import entry below uses IMPORT_BUTTON.
     */
    LIBRARY(ItemType.LIBRARY_BUTTON, R.string.edit_online_music_library_entrance, R.drawable.musiclibrary_bg_v2),
    IMPORT(ItemType.IMPORT_BUTTON, R.string.import_music_export_voice, R.drawable.edit_music_import_button_icon_v2);

    public final int getDrawableResId() {
        return drawableResId;
    }

    public final int getNameResId() {
        return nameResId;
    }

    @NotNull
    public final ItemType getType() {
        return type;
    }

    @NotNull
    public final ItemType type;
    @StringRes
    public final int nameResId;
    @DrawableRes
    public final int drawableResId;

    private LyricMenuOption(ItemType itemType, int nameResId, int drawableResId) {
        this.type = itemType;
        this.nameResId = nameResId;
        this.drawableResId = drawableResId;
    }
}
