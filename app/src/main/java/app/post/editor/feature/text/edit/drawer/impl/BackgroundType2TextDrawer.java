/*
 * A dynamic text drawn on one box (background type 2): the background's colour fills the whole
 * text's bounds, with the background's corner radius.
 */
package app.post.editor.feature.text.edit.drawer.impl;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.v3.editor.text.model.TextDrawConfigParam;

import app.post.editor.feature.text.edit.drawer.model.DynamicTextParams;
import app.post.route.ResourceUtils;

public class BackgroundType2TextDrawer extends DynamicTextDrawer {

    public BackgroundType2TextDrawer(String textId, TextDrawConfigParam config, DynamicTextParams textParams,
            String templateDir) {
        super(textId, config, textParams, templateDir);
    }

    @Override
    public void drawBackground(@NonNull Canvas canvas, boolean isContourStroke) {
        Paint paint = backgroundPaint();
        if (paint == null) {
            return;
        }
        float radius = ResourceUtils.toPx(textParams.background.radius);
        canvas.drawRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, paint);
    }
}
