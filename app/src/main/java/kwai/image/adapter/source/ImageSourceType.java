/*
 * Source kinds a CustomImageRequest may record; that field may be null.
 */
package kwai.image.adapter.source;

public enum ImageSourceType {

    URL,
    PATH,
    PATH_CDN_SIZE
}
