/*
 * A photo's live tip; holds no fields yet, as nothing in the build reads any.
 */
package app.live.stream.tip.model;

import java.io.Serializable;

public class LiveTipInfo implements Serializable {
}
