/*
 * Declares the share and bind navigation plugin. Most methods either return a RouteBuilder to the
 * caller or show UI directly and report through an ActivityResultListener. Two methods instead
 * return a Observable wrapping an Intent or a dialog builder, and the panel request also accepts a
 * PopupListener for confirm and dismiss events. Binding goes through showBindDialog, which needs a
 * non-null BindTarget.
 */
package app.share.popup;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.kwai.feature.api.social.login.model.BindSource;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPreInfo;

import app.login.model.BindTarget;
import app.login.model.LoginPromptBuilder;
import app.share.params.ShareParams;
import app.login.model.ViewOptions;
import app.login.params.ShareConfirmParams;
import app.res.strings11.plugin.PluginBase;
import app.router2.ActivityResultListener;
import app.router2.RouteBuilder;
import app.widget.dialog.HdExportDialogBuilder;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 分享面板导航插件接口。
 */
public interface LoginShareNavigator extends PluginBase {

    /**
     * RouteBuilder factories take only a Context plus their data, while the show methods need the
     * activity type.
     */
    RouteBuilder createShareSheet(Context context);

    RouteBuilder createShareOptions(Context context, ViewOptions options);

    RouteBuilder createShareOptionsDialog(Context context, ViewOptions options);

    RouteBuilder createShareDialogForUrl(Context context,
                                         String url,
                                         int pageId,
                                         String platform,
                                         ActivityResultListener listener);

    RouteBuilder createShareDialogForLink(Context context,
                                          String appName,
                                          String coverUrl,
                                          String title);

    /**
     * Needs the activity type rather than a Context; results arrive through listener, and params
     * carries extra share settings.
     */
    void showShareWithParams(GifshowActivity context,
                             String shareId,
                             String title,
                             String desc,
                             String iconUrl,
                             String identifier,
                             int pageId,
                             ShareParams params,
                             ActivityResultListener listener);

    void showSharePanel(GifshowActivity activity, ActivityResultListener listener);

    RouteBuilder createShareDialog(Context context, ActivityResultListener listener);

    void showShareByType(GifshowActivity context,
                         String title,
                         int targetPackage,
                         ActivityResultListener listener);

    void showShareConfirm(FragmentActivity activity, ShareConfirmParams params);

    /**
     * Eleven positional arguments, seven of them booleans or an int; callers must keep the order
     * exactly, since swapping two adjacent booleans still compiles.
     */
    Observable<Intent> requestShareIntent(FragmentActivity context,
                                   String targetUserId,
                                   String refererId,
                                   String entry,
                                   boolean channel,
                                   String callerTag,
                                   int shareType,
                                   boolean showExit,
                                   boolean checkLogin,
                                   boolean useIntruder,
                                   boolean allowRecover);

    /**
     * Only context is non-null; loginParams and listener may be null, the latter when the caller
     * wants no confirm or dismiss events.
     */
    Observable<HdExportDialogBuilder> requestSharePanel(@NonNull FragmentActivity context,
                                                 int shareType,
                                                 boolean bindPlatform,
                                                 @Nullable LoginPromptBuilder loginParams,
                                                 @Nullable PopupListener listener);

    /**
     * Same inputs as requestSharePanel minus the boolean and the popup listener, but reports
     * through an ActivityResultListener and returns nothing.
     */
    void showShareOptions(Context context,
                          int shareType,
                          LoginPromptBuilder loginPromptBuilder,
                          ActivityResultListener listener);

    void showShareTip(GifshowActivity context, int platformId, ActivityResultListener listener);

    void dismissShareDialog(Context context);

    /**
     * Deprecated; takes a feed, a user and a QPreInfo card alongside the title, icon URL, biz type
     * and share ID.
     */
    @Deprecated
    RouteBuilder createLegacyShareDialog(Context context,
                                         String title,
                                         String iconUrl,
                                         int bizType,
                                         String shareId,
                                         BaseFeed photo,
                                         User user,
                                         QPreInfo shareCard,
                                         ActivityResultListener listener);

    /**
     * params is a plain string map; bindSource is limited by annotation to BindSource values,
     * checked by lint and not at runtime.
     */
    void showBindDialog(Context context,
                        @NonNull BindTarget target,
                        Map<String, String> params,
                        @BindSource String bindSource,
                        ActivityResultListener listener);

}
