/*
 * Data holder for the cover-style share dialog: identity, texts, icon, footer and button targets,
 * plus cover image URLs.
 */
package share.dialog.model;

import com.velbeno.plugin.kwaitoken.model.BaseDialogInfo;

import java.io.Serializable;

public class ShareCoverDialogInfo extends BaseDialogInfo implements Serializable {
    public static final long serialVersionUID = -372269290250289303L;
    public String mShareObjectId;
    public String mShareId;
    public String mShareResourceType;

    public String mBackgroundUrl;
    public String mIconUrl;
    public String mTitle;
    public String mSubTitle;
    /**
     * Cover URLs and their targets are each one String, not a list.
     */
    public String mCoverUrls;
    public String mFooterText;
    public String mActionButtonText;

    public String mIconTargetUrl;
    public String mCoverTargetUrls;
    public String mFooterTargetUrl;
    public String mActionButtonTargetUrl;
}
