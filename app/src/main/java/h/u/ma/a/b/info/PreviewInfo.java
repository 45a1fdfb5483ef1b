/*
 * Empty common base for ImagePreviewInfo, VideoPreviewInfo and PreviewState's info field.
 */
package h.u.ma.a.b.info;

public abstract class PreviewInfo {
}
