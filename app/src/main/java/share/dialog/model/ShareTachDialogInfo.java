/*
 * Holds Tach dialog identity plus template and item IDs and the template content.
 */
package share.dialog.model;

import com.velbeno.plugin.kwaitoken.model.BaseDialogInfo;

import com.google.gson.JsonObject;

//Tach 弹窗数据
public class ShareTachDialogInfo extends BaseDialogInfo {
    public static final long serialVersionUID = -4998746386415160690L;

    public String mShareObjectId;
    public String mShareId;
    public String mShareResourceType;
    public String mTachTemplateId;  //TachTemplate Id
    public String mTachItemId;
    /**
     * Transient, so Java serialization skips the content and it is null after deserializing.
     */
    public transient JsonObject mTachTemplateContent;
}
