/*
 * Gson model for a popup config payload: the "dialogConfig" array becomes the dialog items and
 * "bubblePriorityList" becomes the bubble items. @UseStag has Stag generate the adapter from these
 * serialized names.
 */
package app.popup.config;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import app.popup.config.bubble.BubbleConfigItem;
import app.popup.config.dialog.DialogConfigItem;

import java.util.List;

@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class PopupConfigBundle {

    @SerializedName("dialogConfig")
    public List<DialogConfigItem> mDialogConfig;

    @SerializedName("bubblePriorityList")
    public List<BubbleConfigItem> mBubbleConfig;
}
