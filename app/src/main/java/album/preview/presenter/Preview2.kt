/*
 * What the preview shows about its current item beside the pager.
 */
package album.preview.presenter

object Preview2 {
    /** The item's title (its file's name) and extra text (a video's length, none for an image). */
    class PreviewInfo(val title: String?, val extra: String?)
}
