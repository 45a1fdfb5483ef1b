/*
 * Draws a dynamic text template's text: the lines laid out as a static text's, each drawn once per
 * layer of its layer group (the groups repeat over the lines: line i takes group i mod their
 * count), a layer's stroke as an outline, its fill or shadow as a solid colour, shifted by its
 * offset; a template with no layers draws its lines in the config's colour. While empty it draws
 * its hint as a static text does. It draws no background; BackgroundType2TextDrawer and
 * BackgroundType3TextDrawer do. templateDir is the template's folder ("" without a template).
 */
package app.post.editor.feature.text.edit.drawer.impl;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.v3.editor.text.model.TextDrawConfigParam;

import java.util.Collections;
import java.util.List;

import app.editor.text.render.StaticTextDrawer;
import app.post.editor.feature.text.edit.drawer.model.DynamicTextParams;
import app.post.route.ResourceUtils;
import app.text.dynamic.TemplateParamsLoader;
import text.drawer.LineDrawLambda;

public class DynamicTextDrawer extends StaticTextDrawer {
    /** One layer with no paint of its own: the line in the config's colour. */
    public static final List<DynamicTextParams.TextLayer> PLAIN_LAYERS =
            Collections.singletonList(new DynamicTextParams.TextLayer());

    public final String textId;
    public final DynamicTextParams textParams;
    public final String templateDir;

    public DynamicTextDrawer(String textId, TextDrawConfigParam config, DynamicTextParams textParams,
            String templateDir) {
        super(config);
        this.textId = textId;
        this.textParams = textParams;
        this.templateDir = templateDir;
    }

    public static List<DynamicTextParams.TextLayer> getLayers(DynamicTextDrawer drawer, int lineIndex) {
        DynamicTextParams.TextBlock text = drawer.textParams.text;
        if (text == null || text.repeatLayers.isEmpty()) {
            return PLAIN_LAYERS;
        }
        List<DynamicTextParams.TextLayer> layers =
                text.repeatLayers.get(lineIndex % text.repeatLayers.size()).layers;
        return layers.isEmpty() ? PLAIN_LAYERS : layers;
    }

    /** Sets the paint up for one layer of a line whose bounds are lineRect. */
    public static void applyLayerPaint(DynamicTextDrawer drawer, DynamicTextParams.TextLayer layer,
            Paint paint, Rect lineRect, int lineIndex) {
        if (layer.stroke != null && layer.stroke.color != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(ResourceUtils.toPx(layer.stroke.width));
            paint.setColor(TemplateParamsLoader.colorValue(layer.stroke.color));
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        DynamicTextParams.TextColor color = layer.fill != null ? layer.fill.color
                : layer.shadow != null ? layer.shadow.color : null;
        paint.setColor(color != null ? TemplateParamsLoader.colorValue(color) : drawer.config.getTextColor());
    }

    /** Draws a line whose top is at y; ascent is the paint's (negative) ascent. */
    public static void drawLine(DynamicTextDrawer drawer, float x, String line, Paint paint, Canvas canvas,
            float y, float ascent, boolean layerByLayer) {
        canvas.drawText(line, x, y - ascent, paint);
    }

    @Override
    public boolean drawText(Canvas canvas, boolean isContourStroke) {
        if (isTextEmpty()) {
            return super.drawText(canvas, isContourStroke);
        }
        canvas.save();
        alignCanvas(canvas);
        applyFullAlpha();
        LineDrawLambda lineDrawer = new LineDrawLambda(this, createPaint(), canvas);
        float y = config.getPadding().top;
        String[] lines = textChangeParam.getTextLines();
        for (int i = 0; i < lines.length; i++) {
            lineDrawer.invoke(i, lines[i], 0f, y);
            y += getLineHeight();
        }
        canvas.restore();
        return true;
    }

    @Override
    public void drawBackground(@NonNull Canvas canvas, boolean isContourStroke) {
    }

    /** The background's paint: its colour, or null when the template has none to draw. */
    public Paint backgroundPaint() {
        DynamicTextParams.Background background = textParams.background;
        if (background == null || !background.enable || background.color == null) {
            return null;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(TemplateParamsLoader.colorValue(background.color));
        return paint;
    }
}
