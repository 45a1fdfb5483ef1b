/*
 * Draws one line of text once for each layer that DynamicTextDrawer returns for the line index, as
 * a four-argument callback taking the index, the line, and its x and y. For each layer,
 * DynamicTextDrawer first configures the shared Paint with the line's bounds. Unshifted layers are
 * drawn directly, and shifted ones go through DynamicTextDrawer's line drawing inside a translated
 * canvas. Later layers paint over earlier ones.
 */
package text.drawer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import app.post.editor.feature.text.edit.drawer.impl.DynamicTextDrawer;
import app.post.editor.feature.text.edit.drawer.model.DynamicTextParams;
import app.post.route.ResourceUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class LineDrawLambda extends Lambda implements Function4 {
    public final DynamicTextDrawer dynamicTextDrawer;
    public final Paint paint;
    public final Canvas canvas;

    public LineDrawLambda(DynamicTextDrawer progressValidator, Paint paint, Canvas canvas) {
        super(4);
        this.dynamicTextDrawer = progressValidator;
        this.paint = paint;
        this.canvas = canvas;
    }

    @Override
    public Object invoke(Object index, Object lineText, Object x, Object y) {
        // Unboxes the generic arguments; a value of the wrong type throws ClassCastException.
        invoke(((Number) index).intValue(), (String) lineText, ((Number) x).floatValue(), ((Number) y).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int index, @NotNull String lineText, float x, float y) {
        Intrinsics.checkNotNullParameter(lineText, "line");
        float fontOffset = this.paint.ascent();
        // The ascent is negative, so descent minus ascent is the full font height: an ascent of
        // -20 and a descent of 6 give 26, and the bounds run from y to y+26.
        float fontHeight = this.paint.descent() - fontOffset;
        Rect rect = new Rect((int) x, (int) y, (int) (this.paint.measureText(lineText) + x), (int) (fontHeight + y));
        for (DynamicTextParams.TextLayer textLayer : DynamicTextDrawer.getLayers(this.dynamicTextDrawer, index)) {
            DynamicTextDrawer.applyLayerPaint(this.dynamicTextDrawer, textLayer, this.paint, rect, index);
            DynamicTextParams.LayerOffset offset = textLayer.offset;
            if (offset.x == 0.0f && offset.y == 0.0f) {
                // Subtracting the negative ascent turns the top y into a baseline.
                this.canvas.drawText(lineText, x, y - fontOffset, this.paint);
                continue;
            }
            // Layers with an offset are drawn shifted by it.
            this.canvas.save();
            this.canvas.translate(ResourceUtils.toPx(textLayer.offset.x), ResourceUtils.toPx(textLayer.offset.y));
            DynamicTextDrawer.drawLine(this.dynamicTextDrawer, x, lineText, this.paint, this.canvas, y, fontOffset, false);
            // restore undoes the translate, so the next layer starts unshifted.
            this.canvas.restore();
        }
    }
}
