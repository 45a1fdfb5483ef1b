/*
 * The cover pages' registrar of editor models, first of the registrars that
 * EditorModelRegistry.registerModule runs for a cover entry point (cover_edit, cover_re_edit).
 * It registers the cover editor (CoverEditorFactory under the "Cover" key) and logs the entry
 * point; the music registrars that follow it add the re-edited cover's music.
 */
package app.editor.cover;

import app.editor.EditorModelRegistry;
import app.res.strings4.Logger2;

public final class ModuleRegistrar {
    private ModuleRegistrar() {
    }

    public static void register(EditorModelRegistry registry, String editFrom) {
        registry.put(EditorModelRegistry.COVER_KEY, new CoverEditorFactory());
        Logger2.getInstance().log(EditorModelRegistry.MODULE_REGISTER_TAG, "cover modules for " + editFrom + ", registered:" + registry.entries.keySet());
    }
}
