package app.res.strings11;

/** A width and a height in pixels, as an image's decoded size or a track's output size. */
public class Size2 {
    public int width;
    public int height;

    public Size2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
