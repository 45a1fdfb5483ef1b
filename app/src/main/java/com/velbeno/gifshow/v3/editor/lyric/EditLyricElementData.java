/*
 * The data behind one lyric drawer of the editor: the lyric text it shows, the AE lyric material
 * it is drawn with (its material id, for AE lyrics) and how far it was moved on the preview.
 * Holds only these members so far.
 */
package com.velbeno.gifshow.v3.editor.lyric;

import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

public class EditLyricElementData extends EditBaseDrawerData {
    public String materialId = "";
    public String true_text = "";
    public float moveX;
    public float moveY;

    public EditLyricElementData() {
    }

    public EditLyricElementData(String materialId) {
        this.materialId = materialId;
    }
}
