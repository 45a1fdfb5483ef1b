/*
 * Draws a line character by character for one captured layer, using the captured layer index, line
 * height and ascent. Each call builds the line's bounds and has DynamicTextDrawer apply the
 * layer's paint and then its effect. It then walks the string by code point and draws each glyph
 * at the baseline derived from the ascent. x advances by each character's measured width,
 * truncated to whole pixels, so spacing can differ slightly from drawing the line in one call.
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

public final class CharLayerLambda extends Lambda implements Function4 {
    public final float lineHeight;
    public final DynamicTextParams.TextLayer oneLayer;
    public final int index;
    public final float textAscent;
    public final DynamicTextDrawer dynamicTextDrawer;
    public final Paint paint;
    public final String text;
    public final Layout layout;
    public final Canvas canvas;

    public CharLayerLambda(float lineHeight, DynamicTextParams.TextLayer oneLayer, int index, float textAscent, DynamicTextDrawer progressValidator, Paint paint, String text, Layout layout, Canvas canvas) {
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
        // The bounds use the whole line's measured width, so applyLayerPaint receives the full
        // line rect even though drawing happens per character.
        Rect rect = new Rect((int) x, (int) y, (int) (this.paint.measureText(line) + x), (int) (this.lineHeight + y));
        DynamicTextDrawer validator = this.dynamicTextDrawer;
        DynamicTextParams.TextLayer layer = this.oneLayer;
        Intrinsics.checkNotNullExpressionValue(layer, "oneLayer");
        DynamicTextDrawer.applyLayerPaint(validator, layer, this.paint, rect, this.index);
        DynamicTextDrawer effectValidator = this.dynamicTextDrawer;
        DynamicTextParams.TextLayer effectLayer = this.oneLayer;
        Intrinsics.checkNotNullExpressionValue(effectLayer, "oneLayer");
        DynamicTextDrawer.applyLayerEffect(effectValidator, effectLayer, this.index, this.paint);
        // Draws one character at a time; supplementary characters only advance the position.
        boolean supplementaryCodePoint;
        // The step of 2 skips the low surrogate of a supplementary character; for "a😀b", indices
        // 0, 1 and 3 are visited.
        for (int charIndex = 0; charIndex < line.length(); charIndex += supplementaryCodePoint ? 2 : 1) {
            supplementaryCodePoint = Character.isSupplementaryCodePoint(line.codePointAt(charIndex));
            // The substring keeps a surrogate pair together, so measureText sees the whole code
            // point.
            String character = line.substring(charIndex, supplementaryCodePoint ? charIndex + 2 : charIndex + 1);
            Intrinsics.checkNotNullExpressionValue(character, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
            if (!supplementaryCodePoint) {
                this.canvas.drawText(character, x, y - this.textAscent, this.paint);
            }
            // The int cast drops fractions: widths 10.7 and 9.4 advance x by 10 and 9.
            x += (float) (int) this.paint.measureText(character);
        }
    }
}
