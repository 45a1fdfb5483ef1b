/*
 * The styles that every lyric style list starts with and that need no download: none (no style
 * id) and the classic lyric (lyrics_classic, drawn with font 50573).
 */
package app.lyric.animation.viewmodel;

import java.util.ArrayList;
import java.util.List;

public final class DefaultLyricAnimMaterials {
    public static final DefaultLyricAnimMaterials INSTANCE = new DefaultLyricAnimMaterials();

    /** A new list each call, so callers may change it. */
    public List<EditLyricAnimMaterialData> getDefaultMaterialList() {
        List<EditLyricAnimMaterialData> list = new ArrayList<>();
        list.add(defaultMaterial("", ""));
        list.add(defaultMaterial("lyrics_classic", "50573"));
        return list;
    }

    private static EditLyricAnimMaterialData defaultMaterial(String styleId, String fontId) {
        return new EditLyricAnimMaterialData(styleId, "", null, new ArrayList<>(), styleId, null, "", true, true, fontId,
                "", "", "", "", 0.5f, 0.5f, 1.0f, 0.0f, 0.0d, 0.0d, 1.0d);
    }
}
