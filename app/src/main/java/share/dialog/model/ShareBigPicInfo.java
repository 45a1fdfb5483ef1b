/*
 * Minimal big-picture holder: identity fields, a background, one big picture URL and that
 * picture's target, without texts or buttons.
 */
package share.dialog.model;

import com.velbeno.plugin.kwaitoken.model.BaseDialogInfo;

import java.io.Serializable;

public class ShareBigPicInfo extends BaseDialogInfo implements Serializable {
    public static final long serialVersionUID = -2438753587318874850L;

    public String mShareObjectId;
    public String mShareId;
    public String mShareResourceType;

    public String mBackgroundUrl;
    public String mBigPicUrl;

    public String mBigPicTargetUrl;
}
