/*
 * Collects poster fields through chained setters; build passes them to
 * PosterDrawer.createProfileBitmap, with subtitle ahead of title in the argument order.
 */
package app.post.route;

import android.graphics.Bitmap;

/**
 * 能生成一般海报的 Builder
 */
public class PosterBitmapBuilder {

    public Bitmap background;
    public Bitmap foreground;
    public int style;
    public String title;
    public String subtitle;
    public String footer;

    public Bitmap build() {
        return PosterDrawer.createProfileBitmap(background, foreground, style, subtitle, title,
                footer);
    }

    public PosterBitmapBuilder setStyle(int s) {
        style = s;
        return this;
    }

    public PosterBitmapBuilder setBackground(Bitmap b) {
        background = b;
        return this;
    }

    public PosterBitmapBuilder setForeground(Bitmap b) {
        foreground = b;
        return this;
    }

    /**
     * Stores the footer text unchanged; unlike the subtitle, it is never shortened.
     */
    public PosterBitmapBuilder setFooter(String bottomText) {
        footer = bottomText;
        return this;
    }

    public PosterBitmapBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Limits the subtitle to 10 characters through TextEllipsizer, so it must be non-null. A
     * longer subtitle keeps 9 characters plus "...".
     */
    public PosterBitmapBuilder setSubtitle(String subtitle) {
        this.subtitle = TextEllipsizer.ellipsize(subtitle, 10);
        return this;
    }

}
