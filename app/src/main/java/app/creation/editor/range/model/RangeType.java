/*
 * A decoration's range data on the decoration timeline: the drawer that shows it over the preview,
 * its category (a subtitle's range asks before its handles move), and the project's animated
 * sub-asset that it stands for.
 */
package app.creation.editor.range.model;

import androidx.annotation.Nullable;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;

public interface RangeType {
    enum EffectCategory {
        SUBTITLE,
        TEXT,
        STICKER
    }

    EditDecorationBaseDrawer getDrawer();

    EffectCategory getCategory();

    /** Whether the range may be selected on the timeline. */
    void setSelectable(boolean selectable);

    /** The sub-asset of the given ones that this range's decoration is; null when none is. */
    @Nullable
    EditorSdk2.AnimatedSubAsset findAnimatedSubAsset(EditorSdk2.AnimatedSubAsset[] subAssets);
}
