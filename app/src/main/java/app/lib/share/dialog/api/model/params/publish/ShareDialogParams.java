/*
 * What the share dialog at publish time is opened with: how many friends a caption may mention.
 */
package app.lib.share.dialog.api.model.params.publish;

import java.io.Serializable;

public class ShareDialogParams implements Serializable {
    public int mMaxAtFriendsNum;
}
