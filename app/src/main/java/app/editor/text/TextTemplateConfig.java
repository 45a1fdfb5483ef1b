/*
 * The texts that the app carries itself, registered into TextIdHelper's factories and the feature
 * ids when TextIdHelper loads: the shadow text (the fallback of every unknown text id) and the
 * food sticker.
 */
package app.editor.text;

import app.editor.text.render.FoodTextDrawer;
import text.registry.TextIdRegistry;

public final class TextTemplateConfig {

    public static void registerAll() {
        TextIdRegistry.registerShadow01();
        FoodTextDrawer.FoodParamProvider.register();
    }
}
