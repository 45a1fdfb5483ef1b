package com.velbeno.gifshow.v3.editor.text.textpanel.style;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.velbeno.gifshow.v3.editor.text.model.TextStyleDataManager;

import app.post.route.ResourceUtils;

/**
 * One colour of the text panel's style bar: a round swatch of the colour, ringed when it is the
 * text's current colour.
 */
public class TextColorView extends View {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean selected;

    public TextColorView(Context context) {
        this(context, null);
    }

    public TextColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(ResourceUtils.dpToPx(2f));
        ringPaint.setColor(Color.WHITE);
    }

    /** Shows the item's colour, ringed when the item is selected. */
    public void setTextColor(TextStyleDataManager.TextColorItem item) {
        fillPaint.setColor(item.colorInfo.color);
        selected = item.selected;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float ring = ringPaint.getStrokeWidth();
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius - ring * 2, fillPaint);
        if (selected) {
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius - ring / 2, ringPaint);
        }
    }
}
