/*
 * Holder for a simpler dialog: identity fields, background, title, one big picture, footer text
 * with its target, and a dialog URL string.
 */
package share.dialog.model;

import com.velbeno.plugin.kwaitoken.model.BaseDialogInfo;

import java.io.Serializable;

//弹窗使用的数据模版
public class ShareSimpleDialogInfo extends BaseDialogInfo implements Serializable {
    public static final long serialVersionUID = -6062864979903651906L;
    public String mShareObjectId;
    public String mShareId;
    public String mShareResourceType;

    public String mBackgroundUrl;
    public String mTitle;
    public String mBigPicUrl;
    public String mFooterText;
    public String mFooterTargetUrl;
    public String mDialogKwaiUrl;
}
