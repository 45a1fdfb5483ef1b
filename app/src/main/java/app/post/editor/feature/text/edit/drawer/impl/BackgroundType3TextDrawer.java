/*
 * A dynamic text drawn on a box per line (background type 3): the background's colour fills each
 * line's own width, padded as the text is, with the background's corner radius, aligned as the
 * text is.
 */
package app.post.editor.feature.text.edit.drawer.impl;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.v3.editor.text.model.TextDrawConfigParam;

import app.editor.text.align.TextAlignmentMapper;
import app.post.editor.feature.text.edit.drawer.model.DynamicTextParams;
import app.post.route.ResourceUtils;

public class BackgroundType3TextDrawer extends DynamicTextDrawer {

    public BackgroundType3TextDrawer(String textId, TextDrawConfigParam config, DynamicTextParams textParams,
            String templateDir) {
        super(textId, config, textParams, templateDir);
    }

    @Override
    public void drawBackground(@NonNull Canvas canvas, boolean isContourStroke) {
        Paint paint = backgroundPaint();
        if (paint == null || isTextEmpty()) {
            return;
        }
        float radius = ResourceUtils.toPx(textParams.background.radius);
        Rect padding = config.getPadding();
        String[] lines = textChangeParam.getTextLines();
        for (int i = 0; i < lines.length; i++) {
            float boxWidth = textPaint.measureText(lines[i]) + padding.left + padding.right;
            float left;
            switch (TextAlignmentMapper.map(config.getTextAlign())) {
                case CENTER:
                    left = (getWidth() - boxWidth) / 2;
                    break;
                case RIGHT:
                    left = getWidth() - boxWidth;
                    break;
                default:
                    left = 0;
                    break;
            }
            // The first box takes the top padding, the last the bottom padding.
            float top = i == 0 ? 0 : padding.top + i * getLineHeight();
            float bottom = padding.top + (i + 1) * getLineHeight() + (i == lines.length - 1 ? padding.bottom : 0);
            canvas.drawRoundRect(new RectF(left, top, left + boxWidth, bottom), radius, radius, paint);
        }
    }
}
