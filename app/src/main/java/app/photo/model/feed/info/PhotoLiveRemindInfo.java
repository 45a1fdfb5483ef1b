/*
 * A photo's live reminder; holds no fields yet, as nothing in the build reads any.
 */
package app.photo.model.feed.info;

import java.io.Serializable;

public class PhotoLiveRemindInfo implements Serializable {
}
