/*
 * A photo's extra icon; holds no fields yet, as nothing in the build reads any.
 */
package app.photo.model.feed.info;

import java.io.Serializable;

public class ExtraIconInfo implements Serializable {
}
