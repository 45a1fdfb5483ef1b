/*
 * The messaging plug-in's share entry (IOC -854594802), which the plug-in program hands in: shares
 * a photo or profile into a chat, picked by the user or given.
 */
package app.im.share.plugin;

import com.kwai.feature.api.social.message.imshare.model.ShareIMInfo;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.IMShareData;

import app.im.richtext.ImMsg;
import app.im.share.callback.ShareMessageCallback;
import app.im.share.model.ImShareContent;
import app.share.flow.OperationModel;

import io.reactivex.Observable;

public interface ImSharePlugin {
    /** Lets the user pick the chats; each message sent comes out. */
    Observable<ImMsg> shareWithPicker(int shareAction, GifshowActivity activity, IMShareData shareData,
            String variant, int operationType, String shareUrl, String description);

    /** Sends the content to the chat the share info names; the callback gets the outcome. */
    void share(GifshowActivity activity, ImShareContent content, OperationModel model, ShareIMInfo shareInfo,
            String variant, ShareMessageCallback callback);
}
