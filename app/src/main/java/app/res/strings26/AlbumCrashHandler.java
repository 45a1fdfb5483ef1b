/*
 * The CDNUrl array constructor (LayoutIds) under the name that the strong card item's adapter
 * uses for one of its icon arrays.
 */
package app.res.strings26;

public final class AlbumCrashHandler extends LayoutIds {
    public AlbumCrashHandler(Object typeAdapter) {
        super(typeAdapter);
    }
}
