/*
 * The keys of the editor bar's configured tab order: each character of the order names a group
 * of tabs (the tabs that share a button stand in one group).
 */
package app.main.edit.editor;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.editor.timeline.EditTabType;

/**
 * A single table, built once when the class loads and read through holder.getMap(). It has twenty
 * keys, "a" to "t", and each maps to one or two tab types.
 */
public final class TabSortTable {
    public static final TabSortTable holder = new TabSortTable();

    private final Map<String, List<EditTabType>> map = new HashMap<>();

    /**
     * The groups are registered by letter. Because the letter is what a character of the
     * configured order stands for, moving a type to another letter changes where that tab lands.
     * For example, a "b" in the order places both MUSIC and MUSIC_V2.
     */
    private TabSortTable() {
        put("a", EditTabType.PRETTIFY);
        put("b", EditTabType.MUSIC, EditTabType.MUSIC_V2);
        put("c", EditTabType.COVER_VIDEO, EditTabType.COVER_PHOTO);
        put("d", EditTabType.TEXT);
        put("e", EditTabType.ENHANCE_FILTER);
        put("f", EditTabType.CLIP_V2, EditTabType.CLIP_V3);
        put("g", EditTabType.FRAME);
        put("h", EditTabType.EFFECT, EditTabType.EFFECT_V2);
        put("i", EditTabType.DECORATION);
        put("j", EditTabType.MODEL_MAGIC_FINGER);
        put("k", EditTabType.RELAY_VIDEO, EditTabType.RELAY_PHOTO);
        put("l", EditTabType.FILTER);
        put("m", EditTabType.STYLE);
        put("n", EditTabType.SEGMENT, EditTabType.DALROLIX_SEGMENT);
        put("o", EditTabType.DORDAREX);
        put("p", EditTabType.KS_THEME, EditTabType.THEME);
        put("q", EditTabType.FINE_TUNING);
        put("r", EditTabType.CROP);
        put("s", EditTabType.REORDER);
        put("t", EditTabType.PIC_TEMPLATE);
    }

    /**
     * Each group's list is fixed-size and unmodifiable, so a reader cannot change a group's
     * members. A key put twice keeps only the later group, as HashMap.put replaces.
     */
    private void put(String key, EditTabType... types) {
        map.put(key, Collections.unmodifiableList(Arrays.asList(types)));
    }

    /**
     * Returns the backing map itself, not a copy; get on any character outside "a" to "t" gives
     * null.
     */
    public Map<String, List<EditTabType>> getMap() {
        return map;
    }
}
