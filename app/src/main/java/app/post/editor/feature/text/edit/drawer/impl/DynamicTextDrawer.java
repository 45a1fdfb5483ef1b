/*
 * Draws a dynamic text template's text: the lines laid out as a static text's, each drawn once per
 * layer of its layer group (the groups repeat over the lines: line i takes group i mod their
 * count), a layer's stroke as an outline, its fill or shadow as a solid colour (a shadow blurred by
 * its blur), shifted by its offset; a template with no layers draws its lines in the config's
 * colour. A template of one group over all lines (repeat count 1, no top lines) is drawn layer by
 * layer instead, each layer across all lines before the next, character by character when the
 * paint spaces its letters. While empty it draws its hint as a static text does, or through the
 * layers when the hint type is 1. It draws no background; BackgroundType2TextDrawer and
 * BackgroundType3TextDrawer do. templateDir is the template's folder ("" without a template).
 */
package app.post.editor.feature.text.edit.drawer.impl;

import android.graphics.BlurMaskFilter;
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
import kotlin.jvm.functions.Function4;
import text.drawer.CharLayerLambda;
import text.drawer.HintTypeGetter;
import text.drawer.LineDrawLambda;
import text.drawer.LineLayerLambda;
import text.drawer.RepeatCheckLambda;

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

    public static DynamicTextParams getTextParams(DynamicTextDrawer drawer) {
        return drawer.textParams;
    }

    /** A shadow layer's blur; other layers draw sharp. */
    public static void applyLayerEffect(DynamicTextDrawer drawer, DynamicTextParams.TextLayer layer, int layerIndex,
            Paint paint) {
        float blur = layer.shadow != null ? ResourceUtils.toPx(layer.shadow.blur) : 0f;
        paint.setMaskFilter(blur > 0 ? new BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL) : null);
    }

    /** Draws a line whose top is at y; ascent is the paint's (negative) ascent. */
    public static void drawLine(DynamicTextDrawer drawer, float x, String line, Paint paint, Canvas canvas,
            float y, float ascent, boolean layerByLayer) {
        canvas.drawText(line, x, y - ascent, paint);
    }

    @Override
    public boolean drawText(Canvas canvas, boolean isContourStroke) {
        String[] lines;
        if (!isTextEmpty()) {
            lines = textChangeParam.getTextLines();
        } else if (hasText() && new HintTypeGetter(this).getHintType() == 1) {
            lines = new String[] {config.getHintText()};
        } else {
            return super.drawText(canvas, isContourStroke);
        }
        canvas.save();
        alignCanvas(canvas);
        applyFullAlpha();
        Paint linePaint = createPaint();
        float top = config.getPadding().top;
        if (new RepeatCheckLambda(this).isSingleRepeat()) {
            drawLayerByLayer(canvas, linePaint, lines, top);
        } else {
            LineDrawLambda lineDrawer = new LineDrawLambda(this, linePaint, canvas);
            float y = top;
            for (int i = 0; i < lines.length; i++) {
                lineDrawer.invoke(i, lines[i], 0f, y);
                y += getLineHeight();
            }
        }
        canvas.restore();
        return true;
    }

    private void drawLayerByLayer(Canvas canvas, Paint paint, String[] lines, float top) {
        List<DynamicTextParams.TextLayer> layers = getLayers(this, 0);
        float lineHeight = getLineHeight();
        float ascent = paint.ascent();
        String text = String.join("\n", lines);
        for (int index = 0; index < layers.size(); index++) {
            DynamicTextParams.TextLayer layer = layers.get(index);
            Function4 layerDrawer = paint.getLetterSpacing() != 0f
                    ? new CharLayerLambda(lineHeight, layer, index, ascent, this, paint, text, null, canvas)
                    : new LineLayerLambda(lineHeight, layer, index, ascent, this, paint, text, null, canvas);
            canvas.save();
            canvas.translate(ResourceUtils.toPx(layer.offset.x), ResourceUtils.toPx(layer.offset.y));
            float y = top;
            for (int i = 0; i < lines.length; i++) {
                layerDrawer.invoke(i, lines[i], 0f, y);
                y += lineHeight;
            }
            canvas.restore();
        }
        paint.setMaskFilter(null);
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
