package app.sticker.style;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.view.View;

import app.core.executor.BackgroundExecutor;
import app.post.route.ResourceUtils;
import editor.sticker.decoration.StampText;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 * The look of a stamp sticker: a square view of the sticker's size that draws the stamp's texts
 * (StampText), over the style's picture for the picture styles. draw paints once what it needs is
 * there, and may load the picture and ask for a redraw; drawFallback paints at once, loading the
 * picture on the spot.
 */
public abstract class StickerStyle extends View {
    private static final float STICKER_SIZE_DP = 250f;

    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    public StickerStyle(Context context) {
        super(context);
    }

    /** The side of the square sticker, in pixels. */
    public int getStickerSize() {
        return ResourceUtils.dpToPx(STICKER_SIZE_DP);
    }

    public abstract void draw(Canvas c, TextPaint tp);

    public void drawFallback(Canvas c, TextPaint tp) {
        draw(c, tp);
    }

    /** Keeps the loaded picture (the picture styles share one each); with postInvalidate, draws again. */
    public void setCachedBitmap(WeakReference<Bitmap> bitmap, boolean postInvalidate) {
    }

    /** The style's picture: the style's name as a png in the stamp stickers' folder. */
    public File getResourcePictureFile() {
        return new File(new File(getContext().getFilesDir(), "sticker_style"), getClass().getSimpleName() + ".png");
    }

    /** Decodes the picture and keeps it: in the background, then on the main thread with a redraw; or at once. */
    public void loadResourcePicture(File file, boolean async) {
        if (!async) {
            setCachedBitmap(new WeakReference<>(BitmapFactory.decodeFile(file.getPath())), false);
            return;
        }
        BackgroundExecutor.execute(() -> {
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
            post(() -> setCachedBitmap(new WeakReference<>(bitmap), true));
        });
    }

    /**
     * Draws the text a character at a time from x on the baseline y, fitted into the width: shrunk
     * from the size when it is too wide, else spread out to fill it.
     */
    public void drawFittedText(Canvas c, String text, int size, int x, int y, int width, TextPaint tp) {
        int spacing = 0;
        if (StampText.shouldShrinkText(text, size, width, spacing, tp)) {
            size = StampText.fitTextSize(text, width, size, spacing, tp);
        } else {
            spacing = StampText.fitLetterSpacing(text, width, size, spacing, tp);
        }
        tp.setTextSize(size);
        int charX = x;
        for (int i = 0; i < text.length(); i++) {
            c.drawText(text.substring(i, i + 1), charX, y, tp);
            charX += (int) tp.measureText(text.substring(i, i + 1)) + spacing;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getStickerSize(), getStickerSize());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        draw(canvas, textPaint);
    }
}
