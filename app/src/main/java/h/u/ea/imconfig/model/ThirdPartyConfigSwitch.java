/*
 * Three Gson-mapped booleans that switch the chat top bar, the conversation tag and the more
 * panel; each is false when its key is absent.
 */
package h.u.ea.imconfig.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 第三方配置项开关
 */
public class ThirdPartyConfigSwitch implements Serializable {
    @SerializedName("enableChatTopBar")
    public boolean mEnableChatTopBar;

    @SerializedName("enableConversationTag")
    public boolean mEnableConversationTag;

    @SerializedName("enableMorePanel")
    public boolean mEnableMorePanel;

}
