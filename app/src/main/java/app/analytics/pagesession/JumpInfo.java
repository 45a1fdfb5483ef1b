/*
 * Where to go after a post is published, as the config stores it under "jumpInfoAfterPost".
 */
package app.analytics.pagesession;

import java.io.Serializable;

public class JumpInfo implements Serializable {
    /** Whether a post may jump to a tab other than the one it would go to by itself. */
    public boolean enableJumpOtherTab;
    /** 1 sends the user to the friends tab after the post. */
    public int jumpType;
}
