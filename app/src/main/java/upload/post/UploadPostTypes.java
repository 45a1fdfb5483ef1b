/*
 * The kinds that an upload's post carries: the page it was posted from and the type of post.
 */
package upload.post;

public class UploadPostTypes {
    public enum PageSource {
        NORMAL, SHOP, INTOWN
    }

    public enum PostType {
        SCHOOL
    }
}
