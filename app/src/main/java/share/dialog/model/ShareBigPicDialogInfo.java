/*
 * Data holder for the big-picture share dialog, with the standard dialog's identity, texts and
 * URLs plus a big picture, an action button image and their target URLs.
 */
package share.dialog.model;

import com.velbeno.plugin.kwaitoken.model.BaseDialogInfo;

import java.io.Serializable;

public class ShareBigPicDialogInfo extends BaseDialogInfo implements Serializable {
    public static final long serialVersionUID = 2665477858107795782L;

    public String mShareObjectId;
    public String mShareId;
    public String mShareResourceType;

    public String mBackgroundUrl;
    public String mIconUrl;
    public String mTitle;
    public String mSubTitle;
    public String mFooterText;
    public String mActionButtonText;

    public String mBigPicUrl;
    public String mActionButtonPicUrl;
    /**
     * Primitive float, so it stays 0 when never assigned.
     */
    public float mAspectRatio;

    public String mIconTargetUrl;
    public String mBigPicTargetUrl;
    public String mFooterTargetUrl;
    public String mActionButtonTargetUrl;
}
