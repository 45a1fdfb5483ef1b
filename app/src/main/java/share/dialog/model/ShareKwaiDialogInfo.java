/*
 * Holds the share identity fields plus a single dialog URL string, with no texts or images.
 */
package share.dialog.model;

import com.velbeno.plugin.kwaitoken.model.BaseDialogInfo;

import java.io.Serializable;

public class ShareKwaiDialogInfo extends BaseDialogInfo implements Serializable {
    public static final long serialVersionUID = -8323841856108572849L;
    public String mShareObjectId;
    public String mShareId;
    public String mShareResourceType;
    public String mDialogKwaiUrl;
}
