/*
 * Draws a whole line for one fixed layer, as a four-argument callback taking the line index, the
 * line, and its x and y. The layer, the layer index, the line height and the ascent are captured
 * at construction. Each call sizes a bounds rect, has DynamicTextDrawer apply the layer's paint
 * and then its effect to the shared Paint, and draws the line through DynamicTextDrawer. The
 * captured text and layout are held but not read here.
 */
package text.drawer;

import app.post.editor.feature.text.edit.drawer.impl.DynamicTextDrawer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;

import app.post.editor.feature.text.edit.drawer.model.DynamicTextParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class LineLayerLambda extends Lambda implements Function4 {
    public final float lineHeight;
    public final DynamicTextParams.TextLayer oneLayer;
    public final int index;
    public final float textAscent;
    public final DynamicTextDrawer dynamicTextDrawer;
    public final Paint paint;
    public final String text;
    public final Layout layout;
    public final Canvas canvas;

    public LineLayerLambda(float lineHeight, DynamicTextParams.TextLayer oneLayer, int index, float textAscent, DynamicTextDrawer progressValidator, Paint paint, String text, Layout layout, Canvas canvas) {
        super(4);
        this.lineHeight = lineHeight;
        this.oneLayer = oneLayer;
        this.index = index;
        this.textAscent = textAscent;
        this.dynamicTextDrawer = progressValidator;
        this.paint = paint;
        this.text = text;
        this.layout = layout;
        this.canvas = canvas;
    }

    @Override
    public Object invoke(Object lineIndex, Object line, Object x, Object y) {
        invoke(((Number) lineIndex).intValue(), (String) line, ((Number) x).floatValue(), ((Number) y).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int lineIndex, @NotNull String line, float x, float y) {
        Intrinsics.checkNotNullParameter(line, "line");
        // Height comes from the captured line height, not from the paint metrics. For example,
        // x=10, y=40, width 100.6 and height 30 give Rect(10, 40, 110, 70), because the int casts
        // truncate.
        Rect rect = new Rect((int) x, (int) y, (int) (this.paint.measureText(line) + x), (int) (this.lineHeight + y));
        DynamicTextDrawer validator = this.dynamicTextDrawer;
        DynamicTextParams.TextLayer layer = this.oneLayer;
        Intrinsics.checkNotNullExpressionValue(layer, "oneLayer");
        // The captured layer index is passed, not the lineIndex argument.
        DynamicTextDrawer.applyLayerPaint(validator, layer, this.paint, rect, this.index);
        DynamicTextDrawer effectValidator = this.dynamicTextDrawer;
        DynamicTextParams.TextLayer effectLayer = this.oneLayer;
        Intrinsics.checkNotNullExpressionValue(effectLayer, "oneLayer");
        DynamicTextDrawer.applyLayerEffect(effectValidator, effectLayer, this.index, this.paint);
        // The final argument is true here, where the per-layer line callback in LineDrawLambda
        // passes false.
        DynamicTextDrawer.drawLine(this.dynamicTextDrawer, x, line, this.paint, this.canvas, y, this.textAscent, true);
    }
}
