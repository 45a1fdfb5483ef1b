/*
 * Holds two lookup tables that turn enum constants into small consecutive case numbers, one
 * indexed by EditorItems.Type ordinals and one by Workspace.Type2 ordinals. Both are filled once,
 * when the class is initialized. Code that switches on these enums can index an array by ordinal()
 * and branch on the stored number.
 */
package app.edit.preview.flow;

import com.kuaishou.edit.draft.Workspace;

import app.post.core.editor.common.EditorItems;

public class EnumSwitchMaps {
    /**
     * Each array is sized to its enum's values().length, so every ordinal has a slot, and
     * constants not assigned below keep 0.
     */
    public static final int[] $SwitchMap$app$post$core$editor$common$EditorItems$Type =
            new int[EditorItems.Type.values().length];
    public static final int[] $SwitchMap$com$kuaishou$edit$draft$Workspace$Type;

    static {
        // Each assignment sits in its own try. A NoSuchFieldError for a constant absent from the
        // loaded enum leaves that slot at 0 while the remaining entries are still filled; for
        // example, if MAKEUP were absent, FILTER_EFFECT would still get 4.
        try {
            $SwitchMap$app$post$core$editor$common$EditorItems$Type[EditorItems.Type.FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$post$core$editor$common$EditorItems$Type[EditorItems.Type.PRETTIFY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$post$core$editor$common$EditorItems$Type[EditorItems.Type.MAKEUP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$post$core$editor$common$EditorItems$Type[EditorItems.Type.FILTER_EFFECT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$post$core$editor$common$EditorItems$Type[EditorItems.Type.TIME_EFFECT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$post$core$editor$common$EditorItems$Type[EditorItems.Type.BUILT_MUSIC.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$post$core$editor$common$EditorItems$Type[EditorItems.Type.THEME.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$kuaishou$edit$draft$Workspace$Type = new int[Workspace.Type2.values().length];
        try {
            $SwitchMap$com$kuaishou$edit$draft$Workspace$Type[Workspace.Type2.KTV_SONG.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$kuaishou$edit$draft$Workspace$Type[Workspace.Type2.KTV_MV.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
