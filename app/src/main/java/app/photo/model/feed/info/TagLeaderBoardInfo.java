/*
 * A photo's tag leader board; holds no fields yet, as nothing in the build reads any.
 */
package app.photo.model.feed.info;

import java.io.Serializable;

public class TagLeaderBoardInfo implements Serializable {
}
