/*
 * The server's answer to a photo info request, as the reward calls receive it.
 */
package app.core.feature.photo.reward.feed.response;

import java.io.Serializable;

public class PhotoInfoResponse implements Serializable {
}
