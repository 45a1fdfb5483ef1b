/*
 * The extension of a lyric style material (the LYRICS_AE sub-business's detail ext): its style,
 * font, placement and animation timing.
 */
package app.lyric.animation.viewmodel;

public class AlbumItem {
    public String styleId = "";
    public String fontId = "";
    public float positionX;
    public float positionY;
    public float scale = 1f;
    public float rotate;
    public double animateInRatio;
    public double animateOutRatio;
    public double textRangeRatio;
}
