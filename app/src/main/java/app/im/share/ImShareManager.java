/*
 * Declares IM sharing operations: opening contact pickers, sharing to users, sharing images and
 * info blocks, opening group search, and reporting IM status and errors. Most calls return nothing
 * and report, where needed, through an ActivityResultListener, while the token fetch and the state
 * query return a Observable result.
 */
package app.im.share;

import android.content.Context;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.feature.api.social.message.imshare.model.ShareIMInfo;
import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.MultiImageLinkInfo;
import com.velbeno.gifshow.im.constant.IMConstants;
import com.velbeno.gifshow.util.ContactPageFrom;

import app.im.callback.PointAnimator;
import app.im.model.BinderHolder;
import app.im.model.LayoutIds;
import app.res.strings11.plugin.PluginBase;
import app.router2.ActivityResultListener;

import io.reactivex.Observable;

/**
 * IM 分享相关能力接口。
 */
public interface ImShareManager extends PluginBase {

    /** 打开联系人选择器。 */
    void openContactPicker(Context context, boolean multiSelect, @ContactPageFrom int pageFrom);

    /** 带来源信息的联系人选择器。 */
    void openContactPickerWithSource(Context context,
                                     boolean multiSelect,
                                     @ContactPageFrom int pageFrom,
                                     String sourceTag);

    void shareToUser(User targetUser);

    void shareMultiImageLink(GifshowActivity activity,
                             MultiImageLinkInfo linkInfo,
                             ActivityResultListener listener);

    void openImContacts(int requestCode, ActivityResultListener listener);

    void openImShareList(ActivityResultListener listener);

    void shareImInfo(@NonNull LayoutIds layoutIds,
                     @NonNull ShareIMInfo shareInfo,
                     @Nullable PointAnimator animator);

    /**
     * type is limited by annotation to IMConstants.GroupFindType values.
     */
    void openGroupFind(String groupId,
                       String identity,
                       @IMConstants.GroupFindType int type,
                       String sourceId);

    void applyImConfig(@NonNull BinderHolder holder);

    /**
     * updateImStatus and notifyImError share the same int status and non-null app name signature;
     * only the method chosen separates normal status from an error.
     */
    void updateImStatus(int status, @NonNull String appName);

    void notifyImError(int status, @NonNull String appName);

    /**
     * Takes the request as a JSON string and yields a String through Observable.
     */
    Observable<String> fetchImToken(@NonNull String tokenJson);

    /**
     * A single boolean switch, with no matching getter in this interface.
     */
    void setImEnabled(boolean enabled);

    void onImMessageSent(String messageId);

    void removeImSession(String scene);

    /**
     * The result for a scene is a pair whose first element is a Boolean and second a String.
     */
    Observable<Pair<Boolean, String>> queryImState(@NonNull String scene);
}
