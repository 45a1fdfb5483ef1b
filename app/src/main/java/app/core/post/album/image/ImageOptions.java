/*
 * How the album shows one image: placeholder and foreground drawables, corner radius and its
 * rounding colour, rotation, the size to decode at and whether animations play, plus what a
 * thumbnail load records (thumbnail mode, a local file used, the original url). A value of -1
 * (size, rotation, rounding colour) means unset. Built through Builder, which may start from
 * another options object.
 */
package app.core.post.album.image;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public final class ImageOptions {
    private final Drawable placeholder;
    private final Drawable foreground;
    private final float cornerRadius;
    private final int roundingColor;
    private final int rotation;
    private final int width;
    private final int height;
    private final boolean autoPlay;
    public final boolean thumbnail;
    public final boolean localFile;
    public final String url;

    private ImageOptions(Builder builder) {
        placeholder = builder.placeholder;
        foreground = builder.foreground;
        cornerRadius = builder.cornerRadius;
        roundingColor = builder.roundingColor;
        rotation = builder.rotation;
        width = builder.width;
        height = builder.height;
        autoPlay = builder.autoPlay;
        thumbnail = builder.thumbnail;
        localFile = builder.localFile;
        url = builder.url;
    }

    public Drawable getPlaceholder() {
        return placeholder;
    }

    public Drawable getForeground() {
        return foreground;
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public int getRoundingColor() {
        return roundingColor;
    }

    public int getRotation() {
        return rotation;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public static final class Builder {
        private Drawable placeholder;
        private Drawable foreground;
        private float cornerRadius;
        private int roundingColor = -1;
        private int rotation = -1;
        private int width = -1;
        private int height = -1;
        private boolean autoPlay;
        private boolean thumbnail;
        private boolean localFile;
        private String url;

        public Builder() {
        }

        /** Starts from every value of source; a null source gives the defaults. */
        public Builder(@Nullable ImageOptions source) {
            if (source != null) {
                placeholder = source.placeholder;
                foreground = source.foreground;
                cornerRadius = source.cornerRadius;
                roundingColor = source.roundingColor;
                rotation = source.rotation;
                width = source.width;
                height = source.height;
                autoPlay = source.autoPlay;
                thumbnail = source.thumbnail;
                localFile = source.localFile;
                url = source.url;
            }
        }

        public Builder cornerRadius(float cornerRadius) {
            this.cornerRadius = cornerRadius;
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public Builder thumbnail(boolean thumbnail) {
            this.thumbnail = thumbnail;
            return this;
        }

        public Builder localFile(boolean localFile) {
            this.localFile = localFile;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public ImageOptions build() {
            return new ImageOptions(this);
        }
    }
}
