/*
 * The materials a work's draft uses (templates, fonts, stickers...), by name: each is a folder of
 * the draft's material directory (DraftFileManager.getMaterialDirectory).
 */
package app.res.draft.model.workspace;

import java.util.ArrayList;
import java.util.List;

public class DraftMaterials {
    public final List<String> materialNames = new ArrayList<>();

    public List<String> getMaterialNames() {
        return materialNames;
    }
}
