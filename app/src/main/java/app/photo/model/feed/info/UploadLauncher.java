/*
 * A photo's upload launcher; holds no fields yet, as nothing in the build reads any.
 */
package app.photo.model.feed.info;

import java.io.Serializable;

public class UploadLauncher implements Serializable {
}
