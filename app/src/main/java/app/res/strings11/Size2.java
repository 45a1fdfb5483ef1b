package app.res.strings11;

/** A width and a height in pixels, as an image's decoded size or a track's output size. */
public class Size2 {
    public int width;
    public int height;

    public Size2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    /** The largest size of the same aspect ratio as width x height that fits in maxWidth x maxHeight. */
    public static Size2 fitInside(int width, int height, int maxWidth, int maxHeight) {
        float scale = Math.min((float) maxWidth / width, (float) maxHeight / height);
        return new Size2(Math.round(width * scale), Math.round(height * scale));
    }
}
