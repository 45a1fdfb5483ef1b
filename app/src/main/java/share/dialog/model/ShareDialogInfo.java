/*
 * Plain data holder for the standard share dialog: the shared object's identity fields, the texts
 * and image URLs it shows, and one target URL for each clickable part.
 */
package share.dialog.model;

import com.velbeno.plugin.kwaitoken.model.BaseDialogInfo;

import java.io.Serializable;

//弹窗使用的数据模版
public class ShareDialogInfo extends BaseDialogInfo implements Serializable {
    public static final long serialVersionUID = 3436803467157319192L;

    public String mShareObjectId;
    public String mShareId;
    public String mShareResourceType;

    public String mBackgroundUrl;
    public String mIconUrl;
    public String mTitle;
    public String mSubTitle;
    public String mFooterText;
    public String mActionButtonText;

    public String mIconTargetUrl;
    public String mFooterTargetUrl;
    public String mActionButtonTargetUrl;

}
