/*
 * A photo's lip sync model; holds no fields yet, as nothing in the build reads any.
 */
package app.photo.model.feed.info;

import java.io.Serializable;

public class LipsSyncModel implements Serializable {
}
