/*
 * A photo's rank icon on the profile; holds no fields yet, as nothing in the build reads any.
 */
package app.photo.model.feed.info;

import java.io.Serializable;

public class ProfileRankIconInfo implements Serializable {
}
