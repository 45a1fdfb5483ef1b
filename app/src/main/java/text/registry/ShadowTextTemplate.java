/*
 * The shadow text that the app carries ("shadow_01", no package to fetch): white text with a thin
 * dark outline over two soft shadows (TextIdRegistry.LAYER_COUNT: 2 + 1 + 1 layers), padded by 8dp.
 */
package text.registry;

import app.post.editor.feature.text.edit.drawer.model.DynamicTextParams;
import app.post.editor.feature.text.edit.drawer.model.TemplateResource;

public final class ShadowTextTemplate {

    public static TemplateResource createResource() {
        return new TemplateResource(TextIdRegistry.SHADOW_TEXT_ID, "", "1", 1);
    }

    public static DynamicTextParams createParams() {
        DynamicTextParams params = new DynamicTextParams();
        params.textPadding = new DynamicTextParams.TextPadding();
        // The chained assignment gives all four sides the same 8.
        params.textPadding.left = params.textPadding.top = params.textPadding.right = params.textPadding.bottom = 8f;
        DynamicTextParams.LayerGroup group = new DynamicTextParams.LayerGroup();
        // The group keeps the order of adding: the two shadows, then the outline, then the white
        // fill last. The farther shadow (offset 2) has alpha 0x33 and is lighter than the nearer
        // one (offset 1, alpha 0x66).
        group.layers.add(shadow("#33000000", 2f));
        group.layers.add(shadow("#66000000", 1f));
        DynamicTextParams.TextLayer stroke = new DynamicTextParams.TextLayer();
        stroke.stroke = new DynamicTextParams.StrokeLayer();
        // Black at alpha 0x4D, one unit wide, outlines the letters.
        stroke.stroke.color = color("#4D000000");
        stroke.stroke.width = 1f;
        group.layers.add(stroke);
        DynamicTextParams.TextLayer fill = new DynamicTextParams.TextLayer();
        fill.fill = new DynamicTextParams.FillLayer();
        fill.fill.color = color("#FFFFFFFF");
        group.layers.add(fill);
        params.text = new DynamicTextParams.TextBlock();
        // The whole style is this one group, put in repeatLayers.
        params.text.repeatLayers.add(group);
        return params;
    }

    /**
     * Uses the same offset for x and y, so the shadow falls diagonally. It writes into the offset
     * a new TextLayer already holds, as none is made here.
     */
    private static DynamicTextParams.TextLayer shadow(String color, float offset) {
        DynamicTextParams.TextLayer layer = new DynamicTextParams.TextLayer();
        layer.shadow = new DynamicTextParams.ShadowLayer();
        layer.shadow.color = color(color);
        layer.offset.x = offset;
        layer.offset.y = offset;
        return layer;
    }

    /**
     * The colour stays a string; nothing here parses it.
     */
    private static DynamicTextParams.TextColor color(String value) {
        DynamicTextParams.TextColor color = new DynamicTextParams.TextColor();
        color.color = value;
        return color;
    }
}
