/*
 * Draws a KTV title card as a vertical stack centred on the canvas: a cover icon, then, when the
 * config has text, a rounded box sized to the base drawer's content, and below it a fixed-height
 * rounded box holding the title in white. getWidth and getCenteredX/Y size and place the stack
 * before drawBackground paints it. The title uses its own paint, textPaint3, so its size and
 * colour do not depend on the base drawer's paint.
 */
package ktv.preview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;

import com.velbeno.gifshow.v3.editor.text.model.TextDrawConfigParam;

import app.editor.text.render.StaticTextDrawer;
import app.post.route.ResourceUtils;
import app.res.strings4.DrawableIds;

public class KtvTitleDrawable extends StaticTextDrawer {
    /**
     * Layout sizes are converted from dp to pixels once, when the class loads.
     */
    public static final int BOX_HEIGHT = ResourceUtils.dp(47.0f);
    public static final int COVER_SIZE = ResourceUtils.dp(50.0f);
    public static final int GAP = ResourceUtils.dp(5.0f);
    public static final int PADDING_HORIZONTAL = ResourceUtils.dp(16.0f);
    public static final int PADDING_VERTICAL = ResourceUtils.dp(16.0f);
    public static final int TEXT_MARGIN = ResourceUtils.dp(12.0f);
    /**
     * Title paint: 16dp, white, left-aligned; getTextWidth measures with it and drawBackground
     * draws with it.
     */
    public Paint textPaint3 = new Paint();

    @Override
    public int getWidth() {
        // Reports the wider of the title box and the base drawer, so centring covers whichever is
        // larger.
        return Math.max((int) getTextWidth(), super.getWidth());
    }

    public final float getTextWidth() {
        // Title width plus TEXT_MARGIN on each side; drawBackground also uses it as the right edge
        // of the title box.
        return this.textPaint3.measureText(this.config.getTextContent()) + (TEXT_MARGIN * 2);
    }

    public KtvTitleDrawable(TextDrawConfigParam textDrawConfigParam) {
        super(textDrawConfigParam);
        this.textPaint3.setAntiAlias(true);
        this.textPaint3.setDither(true);
        this.textPaint3.setStyle(Paint.Style.FILL);
        this.textPaint3.setStrokeCap(Paint.Cap.SQUARE);
        this.textPaint3.setSubpixelText(true);
        this.textPaint3.setFilterBitmap(true);
        this.textPaint3.setTextAlign(Paint.Align.LEFT);
        this.textPaint3.setTextSize(ResourceUtils.dp(16.0f));
        // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
        this.textPaint3.setColor(-1);
    }

    public final float getCenteredX(float f) {
        // Left offset that centres the card horizontally, e.g. a canvas 1080 wide and getWidth 400
        // give 340.
        return (f - getWidth()) / 2.0f;
    }

    public final float getCenteredY(float f) {
        // Takes the cover, two gaps, getHeight and the title box out of the canvas height and
        // halves what is left, so the stack sits vertically centred.
        return ((((f - COVER_SIZE) - (GAP * 2)) - getHeight()) - BOX_HEIGHT) / 2.0f;
    }

    @Override
    public void drawBackground(Canvas canvas, boolean z) {
        canvas.save();
        // Every later draw call is relative to this offset.
        canvas.translate(getCenteredX(canvas.getWidth()), getCenteredY(canvas.getHeight()));
        // The cover bitmap is decoded from resources on every draw and then stretched to
        // COVER_SIZE square.
        Bitmap decodeResource = BitmapFactory.decodeResource(ResourceUtils.getResources(), DrawableIds.ktv_default_cover_icon);
        int i = COVER_SIZE;
        Bitmap scaleBitmap = scaleBitmap(decodeResource, i, i);
        canvas.drawBitmap(scaleBitmap, 0.0f, 0.0f, (Paint) null);
        // Moves the origin below the cover plus one GAP, where the content box starts.
        canvas.translate(0.0f, scaleBitmap.getHeight() + GAP);
        // With empty text only the cover is drawn.
        if (TextUtils.isEmpty(this.config.getTextContent())) {
            return;
        }
        this.paint.setColor(this.config.getBackgroundColor());
        float contentWidth = getContentWidth();
        float contentHeight = getContentHeight();
        RectF rectF = new RectF();
        rectF.left = 0.0f;
        rectF.top = 0.0f;
        rectF.right = (PADDING_HORIZONTAL * 2) + contentWidth;
        rectF.bottom = contentHeight + (PADDING_VERTICAL * 2);
        // Content box with 4dp corners, padded on each side around the base content size and
        // filled with the config's background colour.
        canvas.drawRoundRect(rectF, ResourceUtils.dp(4.0f), ResourceUtils.dp(4.0f), this.paint);
        Paint.FontMetrics fontMetrics = this.textPaint3.getFontMetrics();
        float f = fontMetrics.descent - fontMetrics.ascent;
        // The title box starts one GAP below the bottom of the content box.
        rectF.top = GAP + contentHeight + (PADDING_VERTICAL * 2);
        rectF.left = 0.0f;
        rectF.right = getTextWidth();
        rectF.bottom = rectF.top + BOX_HEIGHT;
        canvas.drawRoundRect(rectF, ResourceUtils.dp(4.0f), ResourceUtils.dp(4.0f), this.paint);
        // Baseline = box top + (box height - text height) / 2 - ascent; ascent is negative, so for
        // a 141px box, 60px text and ascent -48 the baseline sits 40.5 + 48 px below the box top.
        canvas.drawText(this.config.getTextContent(), TEXT_MARGIN, rectF.top + ((BOX_HEIGHT - f) / 2.0f) - fontMetrics.ascent, this.textPaint3);
    }

    /**
     * Stretches to exactly targetWidth by targetHeight with no aspect ratio kept, e.g. 100x200 to
     * 150x150 scales by 1.5 and 0.75; the filter flag smooths the result.
     */
    public Bitmap scaleBitmap(Bitmap bitmap, int targetWidth, int targetHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale((float) targetWidth / width, (float) targetHeight / height);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }
}
