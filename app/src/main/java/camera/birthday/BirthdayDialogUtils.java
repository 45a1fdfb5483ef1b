/*
 * Shows the birthday wish popup at most once per day and logs its events. showBirthdayDialog
 * compares today's day number with the stored one. It then builds a dialog whose custom view shows
 * up to three friend avatars, the user's avatar and the pendant icon. Its positive button opens
 * config.mActionUrl through openH5Page, and its action listener stores today's day number.
 * setImageUrl and setImageUrls bind and reveal an image only when the view is a KwaiImageView and
 * the source is present.
 */
package camera.birthday;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.framework.model.user.QCurrentUser;
import com.trello.rxlifecycle3.components.support.RxFragmentActivity;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.model.CDNUrl;
import android.text.TextUtils;

import app.widget.dialog.HdExportDialogBuilder;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.StringResourceIds;
import app.resources.strings5.ViewIds;
import app.resources.strings5.LayoutIds;
import app.editor.log.EventLogger;
import app.res.strings11.UriUtils;
import app.res.strings11.CollectionUtils;
import app.res.strings11.service.ServiceLocator;
import app.camera.banner2.BirthdayPendantConfig;
import app.prefs.beautify.BeautifyPrefs;
import app.framework.core.router.ViewOptions;
import bubble.apply.ButtonBoldDecorator;
import bubble.apply.TitleBoldDecorator;
import bubble.hooks.PopupActions;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class BirthdayDialogUtils {

    /**
     * 生日祝福弹窗样式
     */
    public static final int BLESS_DIALOG_TYPE = 151;

    public static String TAG = "BirthdayDialogUtils";

    /**
     * Only forwards to logReceivePopup, so the shown popup is logged under the receive event.
     */
    public static void logPopupShown() {
        logReceivePopup();
    }

    public static void logViewBlessButton() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "VIEW_BIRTHDAY_BLESS_BUTTON";
        EventLogger.logClickEvent(1, elementPackage, null);
    }

    public static void logReceivePopup() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "RECEIVE_BIRTHDAY_BLESS_POPUP";
        EventLogger.logShowEvent(4, elementPackage, null);
    }

    @SuppressLint("CheckResult")
    public static void showBirthdayDialog(RxFragmentActivity activity, BirthdayPendantConfig config) {

        // Without a config there is no content or URL to show, so nothing is displayed.
        if (config == null) {
            return;
        }

        //   判断是否已经显示过了
        long daystamp = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis());
        // Day numbers count whole UTC days since the epoch (millis divided by 86,400,000,
        // truncated), so 1,700,000,000,000 ms gives day 19,675. A match with the stored value
        // means the popup already appeared today, and it is skipped.
        if (BeautifyPrefs.getShowBirthdayDialogDate() == daystamp) {
            RecordLogger.getInstance().info(TAG, "生日祝福已经显示过了 " + daystamp);
            return;
        }

        // The day number computed above is handed to BirthdayWishDismissCallback, so the date it
        // stores matches the check made before showing.
        ((HdExportDialogBuilder) new HdExportDialogBuilder(activity)
                .setDialogType(BLESS_DIALOG_TYPE)
                .setContentText(config.mWishesInfo.mContent)
                .setPositiveText(StringResourceIds.check_blessings)
                .setCancelable(true))
                .setPositiveListener((dialog, view) -> {
                    // The captured activity and config are used when the button is tapped, after
                    // showBirthdayDialog has returned.
                    openH5Page(activity, config.mActionUrl);
                    BirthdayDialogUtils.logViewBlessButton();
                })
                .addDecorator(new TitleBoldDecorator())
                .addDecorator(new ButtonBoldDecorator())
                .setViewFactory((dialog, myInflater, parent, savedInstanceState) -> {

                    View dv = myInflater.inflate(LayoutIds.happybirthday_dialog_lay, parent, false);

                    BirthdayPendantConfig.BirthdayWishes wishesInfo = config.mWishesInfo;

                    // A missing wishes object is treated like an empty friend list.
                    List<BirthdayPendantConfig.BirthdayFriendInfo> friendUrls =
                            wishesInfo != null ? wishesInfo.mFriendsInfo : null;

                    // 添加好友列表
                    if (!CollectionUtils.isEmpty(friendUrls)) {
                        int[] ids = new int[]{ViewIds.friend_icon1, ViewIds.friend_icon2,
                                ViewIds.friend_icon3};
                        int index = 0;
                        // Fills at most three slots: with five friends only the first three
                        // avatars are bound, and with one friend the other two icons keep their
                        // layout state.
                        while (index < friendUrls.size() && index < ids.length) {
                            setImageUrls(dv, ids[index], friendUrls.get(index).mAvatarUrl);
                            index++;
                        }
                    }

                    // 加载头像
                    setImageUrl(dv, ViewIds.icon, QCurrentUser.ME.getAvatar());

                    // 加载挂件图标
                    setImageUrl(dv, ViewIds.icon_pendant, config.mPendantUrl);

                    // The user avatar and pendant icon above are each skipped when their URL is
                    // empty, per setImageUrl.
                    return dv;
                })

                .setInAnimator(view -> PopupActions.enterAnimator(view))
                .setOutAnimator(view -> PopupActions.exitAnimator(view))
                .setActionListener(new BirthdayWishDismissCallback(daystamp))
                .show(true);

    }

    public static void openH5Page(RxFragmentActivity activity, String mUrl) {
        // A null or finishing activity makes this a silent no-op; an empty URL is logged as an
        // error and nothing opens.
        if (activity != null && !activity.isFinishing()) {
            if (TextUtils.isEmpty((CharSequence) mUrl)) {
                RecordLogger.getInstance().error(TAG, "open h5, url empty, fail");
                return;
            }
            // Trimmed before parsing so surrounding whitespace does not reach the Uri.
            mUrl = mUrl.trim();
            RecordLogger.getInstance().info(TAG, "open h5 " + mUrl);
            Uri url = UriUtils.parse(mUrl).buildUpon().build();

            // The resolver is looked up by its numeric service key. A null intent still reaches
            // startActivity; only the extras are skipped.
            Intent intent = ((ViewOptions) ServiceLocator.get(1725753642)).createIntent(activity, url);

            if (intent != null) {
                // These two extras are set to 0 for the keys they name, and
                // overridePendingTransition(0, 0) removes the window transition for this launch.
                intent.putExtra("activityOpenExitAnimation", 0);
                intent.putExtra("activityCloseEnterAnimation", 0);
            }

            activity.overridePendingTransition(0, 0);
            activity.startActivity(intent);
        }
    }

    public static void setImageUrl(View dv, int resId, String url) {
        View view = dv.findViewById(resId);
        // Returns quietly when the URL is empty or the id does not resolve to a KwaiImageView,
        // leaving the view's visibility unchanged.
        if (TextUtils.isEmpty((CharSequence) url) || !(view instanceof KwaiImageView)) {
            return;
        }
        KwaiImageView imageView = (KwaiImageView) view;
        imageView.bindUrl(url);
        imageView.setVisibility(View.VISIBLE);
    }

    public static void setImageUrls(View dv, int resId, CDNUrl[] urls) {
        View view = dv.findViewById(resId);
        // Same rule as setImageUrl but for a CDN URL array: a null or empty array leaves the view
        // untouched.
        if (urls != null && urls.length > 0 && view instanceof KwaiImageView) {
            KwaiImageView imageView = (KwaiImageView) view;
            imageView.bindUrls(urls);
            imageView.setVisibility(View.VISIBLE);
        }
    }

}
