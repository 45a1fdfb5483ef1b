/*
 * Collects card fields through chained setters and passes them to PosterDrawer.createPosterBitmap
 * when build is called.
 */
package app.post.route;

import android.graphics.Bitmap;

import java.util.List;

/**
 * 能生成图文卡片的 Builder
 */
public class CardBitmapBuilder {

    public Bitmap bitmap;
    public String title;
    public List<Bitmap> images;
    public String text;
    public boolean truncated = false;

    public Bitmap build() {
        return PosterDrawer.createPosterBitmap(images, bitmap, text, title, truncated);
    }

    public CardBitmapBuilder setBitmap(Bitmap b) {
        bitmap = b;
        return this;
    }

    public CardBitmapBuilder setTitle(String t) {
        title = t;
        return this;
    }

    public CardBitmapBuilder setImages(List<Bitmap> i) {
        images = i;
        return this;
    }

    /**
     * With truncate true, TextEllipsizer cuts the text to 10 characters, so 12 characters become
     * the first 9 plus "..."; in that case the text must be non-null.
     */
    public CardBitmapBuilder setText(String t, boolean truncate) {
        if (truncate) {
            text = TextEllipsizer.ellipsize(t, 10);
        } else {
            text = t;
            truncated = true;
        }
        return this;
    }
}
