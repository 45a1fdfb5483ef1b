/*
 * A text bubble to draw: a box of the given size around its centre, the text (or, while it holds
 * none, the config's hint), drawn as the TextBubbleConfig says and placed in the box by the
 * gravity. renderToFile draws it into a transparent picture of the box's size and writes that as a
 * PNG file named by the bubble's name (a fresh name when it has none).
 */
package app.main.post.sticker.text;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;

import com.velbeno.gifshow.widget.adv.model.TextBubbleConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import app.env.AppContext;

public class EditParam {
    public final Resources resources;
    public final int width;
    public final int height;
    public final float centerX;
    public final float centerY;
    public final String name;
    public final TextBubbleConfig config;
    public int gravity = Gravity.CENTER;
    public String text = "";

    public EditParam(Resources resources, int width, int height, float centerX, float centerY,
            String name, TextBubbleConfig config) {
        this.resources = resources;
        this.width = width;
        this.height = height;
        this.centerX = centerX;
        this.centerY = centerY;
        this.name = name;
        this.config = config;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** The text size is in sp; a font file that is missing leaves the default face. */
    public TextPaint createPaint() {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setColor(config.mTextColor);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, config.mTextSize,
                resources.getDisplayMetrics()));
        Typeface face = !TextUtils.isEmpty(config.mFontPath) && new File(config.mFontPath).isFile()
                ? Typeface.createFromFile(config.mFontPath) : Typeface.DEFAULT;
        paint.setTypeface(Typeface.create(face, config.mBold ? Typeface.BOLD : Typeface.NORMAL));
        if (config.mStyle == TextBubbleConfig.Style.SHADOW) {
            paint.setShadowLayer(paint.getTextSize() / 8, 0, paint.getTextSize() / 16, config.mShadowColor);
        }
        return paint;
    }

    /** Draws the bubble and gives the absolute path of the PNG file that holds it. */
    public String renderToFile() {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Rect box = new Rect(Math.round(centerX - width / 2f) + config.mPadding,
                Math.round(centerY - height / 2f) + config.mPadding,
                Math.round(centerX + width / 2f) - config.mPadding,
                Math.round(centerY + height / 2f) - config.mPadding);
        CharSequence shown = TextUtils.isEmpty(text) ? config.mHint : text;
        if (!TextUtils.isEmpty(shown) && box.width() > 0) {
            StaticLayout.Builder builder = StaticLayout.Builder.obtain(shown, 0, shown.length(), createPaint(), box.width())
                    .setAlignment(config.mAlignment != null ? config.mAlignment : Layout.Alignment.ALIGN_NORMAL);
            if (config.mMaxLines > 0) {
                builder.setMaxLines(config.mMaxLines).setEllipsize(TextUtils.TruncateAt.END);
            }
            StaticLayout layout = builder.build();
            Rect placed = new Rect();
            Gravity.apply(gravity, box.width(), layout.getHeight(), box, placed);
            canvas.save();
            canvas.clipRect(box);
            canvas.translate(placed.left, placed.top);
            layout.draw(canvas);
            canvas.restore();
        }
        File dir = new File(AppContext.getAppContext().getCacheDir(), "text_bubble");
        dir.mkdirs();
        File file = new File(dir, (TextUtils.isEmpty(name) ? "bubble_" + System.nanoTime() : name) + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            bitmap.recycle();
        }
        return file.getAbsolutePath();
    }
}
