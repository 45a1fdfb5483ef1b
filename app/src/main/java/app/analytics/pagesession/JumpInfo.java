/*
 * Where to go after a post is published, as the config stores it under "jumpInfoAfterPost".
 */
package app.analytics.pagesession;

import java.io.Serializable;

public class JumpInfo implements Serializable {
}
