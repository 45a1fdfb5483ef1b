/*
 * Carries an image preview's URL, which PhotoPreviewFragment parses into a Uri.
 */
package h.u.ma.a.b.info;

public class ImagePreviewInfo extends PreviewInfo {

    public String url;

    public String getUrl() {
        return url;
    }
}
