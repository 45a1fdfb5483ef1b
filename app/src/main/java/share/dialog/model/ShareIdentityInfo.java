/*
 * Carries only the three identity fields of a shared object, with no display content.
 */
package share.dialog.model;

import com.velbeno.plugin.kwaitoken.model.BaseDialogInfo;

public class ShareIdentityInfo extends BaseDialogInfo {
    public static final long serialVersionUID = -4095686260224635106L;

    public String mShareObjectId;
    public String mShareId;
    public String mShareResourceType;
}
