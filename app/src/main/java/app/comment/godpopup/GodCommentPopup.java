/*
 * Shows a one-time-style guide dialog after the user posts a sub-comment that mentions an official
 * account. onShow loads the shared official id list and registers a comment listener on the host.
 * Each added comment goes through maybeShowPopup, which checks the show cap, the activity and the
 * mention. It then loads a theme-matched cover bitmap, and CoverImageCallback builds, stores and
 * shows the dialog. onDismiss undoes all of this and drops the host and activity. Helper listener
 * classes reach the private state through the static accessors.
 */
package app.comment.godpopup;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.kuaishou.android.model.mix.QComment;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.comment.CommentParams;
import com.velbeno.gifshow.comment.config.RecommendGodComment;

import app.res.strings7.BadgeConfig;
import app.res.strings7.CommentController;
import app.editor.log.EventLogger;
import app.post.route.MentionTextHelper;
import app.post.route.ParamsBuilder;
import app.config.data.ConfigManager;
import app.config.data.KvItem;
import app.json.JsonUtils;
import app.framework.core.router.ViewOptions;
import app.ui.common.theme.daynight.ThemeUtils;
import bubble.hooks.Popup;
import app.imageloader.BitmapLoader;
import app.res.strings11.UriUtils;
import app.res.strings11.service.ServiceLocator;

import java.util.List;
import java.util.regex.Matcher;

public class GodCommentPopup implements GodCommentListener {

    public static final String GUIDE_BG_LIGHT_URL
            = "https://static.cdn.example/udata/pkg/client-image/" +
            "reco_god_comment_guide_bg_light.png";
    public static final String GUIDE_BG_DARK_URL
            = "https://static.cdn.example/udata/pkg/client-image/" +
            "reco_god_comment_guide_bg_dark.png";
    public static final String DOODLE_URL = "https://pages.example/doodle/FeNVtsQx.html?hyId=doodle_FeNVtsQx";

    public static final int MAX_SHOW_COUNT = 3;
    /**
     * Shared by every instance and filled at most once per process. It stays null until a config
     * value parses, and while null, isOfficialAccount always returns false.
     */
    public static List<String> OFFICIAL_ACCOUNT_IDS;

    /**
     * Created once per instance, so the same object is added in onShow and removed in onDismiss.
     */
    public CommentController.CommentListener commentListener = new CommentClickListener(this);

    public CommentController host;

    public Popup popup;
    public Activity activity;

    /**
     * It must follow onShow and must run at most once: host is nulled here, so a second call would
     * throw NullPointerException at removeCommentListener.
     */
    @Override
    public void onDismiss() {
        dismissPopup();
        host.removeCommentListener(commentListener);
        activity = null;
        host = null;
    }

    @Override
    public void onShow() {
        loadOfficialAccountIds();
        host.addCommentListener(commentListener);
    }

    /**
     * Both dismiss and release are called, and the field is then cleared, so a repeated call does
     * nothing.
     */
    public final void dismissPopup() {
        if (popup != null) {
            popup.dismiss();
            popup.release();
            popup = null;
        }
    }

    /**
     * Runs only while the list is still null. A missing config item, or any Throwable while
     * parsing, leaves it null so the next onShow tries again. item.getValue() is turned into a
     * string and parsed as List<String>.
     */
    public final void loadOfficialAccountIds() {
        if (OFFICIAL_ACCOUNT_IDS == null) {
            KvItem item = ConfigManager.getInstance().getItem("godCommentOfficialAccountIDList");
            if (item != null) {
                try {
                    OFFICIAL_ACCOUNT_IDS = (List<String>) JsonUtils.JsonCodec.fromJson(item.getValue().toString(), new OfficialIdsType(this).getType());
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * The activity must be a GifshowActivity and non-null, since the cast and getKwaiPageLogger
     * are applied directly. This holds only between construction and onDismiss.
     */
    public final void logPopupClick() {
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.action2 = "GOD_PRIVILEGE_RECOMMEND_POPUP";
        element.params = ParamsBuilder.newBuilder()
                .put("button_name", "去了解")
                .build();
        EventLogger.logClickEvent("", ((GifshowActivity) activity).getKwaiPageLogger(), 6, element, null, null);
    }

    public final void logPopupShow() {
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.action2 = "GOD_PRIVILEGE_RECOMMEND_POPUP";
        element.params = ParamsBuilder.newBuilder()
                .put("button_name", "去了解")
                .build();
        EventLogger.logShowEvent("", ((GifshowActivity) activity).getKwaiPageLogger(), 6, element, null, null);
    }

    public static Popup getPopup(GodCommentPopup presenter) {
        return presenter.popup;
    }

    public static void logPopupClickFor(GodCommentPopup presenter) {
        presenter.logPopupClick();
    }

    public static Activity getActivity(GodCommentPopup presenter) {
        return presenter.activity;
    }

    public static void logPopupShowFor(GodCommentPopup presenter) {
        presenter.logPopupShow();
    }

    /**
     * The checks run in order: the cap of 3 guides already built, then an activity that is present
     * and not finishing, then a mention of an official account in the comment text, and finally
     * isSub(). Only when all pass is the cover loaded. The dialog appears later, asynchronously,
     * in CoverImageCallback.
     */
    public final void maybeShowPopup(QComment comment) {
        if (BadgeConfig.getGodCommentGuideCount() >= MAX_SHOW_COUNT) {
            return;
        }
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (isOfficialAccount(comment.mComment)) {
            if (comment.isSub()) {
                String coverImageUrl = ThemeUtils.isDarkMode()
                        ? GUIDE_BG_DARK_URL
                        : GUIDE_BG_LIGHT_URL;

                BitmapLoader.loadBitmap(coverImageUrl, new CoverImageCallback(this));
            }
        }
    }

    /**
     * The field is read once into a local, so the null check and the later use see the same
     * activity. If the router returns no intent for the URI, nothing is started.
     */
    public final void openUrl(String url) {
        final Activity activity = this.activity;
        if (activity == null) {
            return;
        }
        Uri uri = UriUtils.parse(url);
        Intent intent = ((ViewOptions) ServiceLocator.get(1725753642)).createIntent(activity, uri);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * Scans every mention match in the text and treats capture group 2 as a user id. It returns
     * true on the first id found in the official list. It returns false for null text, for an
     * unloaded list or when no match qualifies.
     */
    public final boolean isOfficialAccount(String mentionText) {
        if (mentionText != null && OFFICIAL_ACCOUNT_IDS != null) {
            Matcher matcher = MentionTextHelper.MENTION_PATTERN.matcher(mentionText);
            while (matcher.find()) {
                if (matcher.groupCount() >= 2) {
                    String userId = matcher.group(2);
                    if (OFFICIAL_ACCOUNT_IDS.contains(userId)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public GodCommentPopup(CommentController mHostCall, Activity mActivity) {
        this.host = mHostCall;
        this.activity = mActivity;
    }

    /**
     * Returns the popup passed in, so callers can store the dialog and keep using it in one
     * expression.
     */
    public static Popup setPopup(GodCommentPopup popupHolder, Popup popup) {
        popupHolder.popup = popup;
        return popup;
    }

    public static void handleComment(GodCommentPopup presenter, QComment parentComment) {
        presenter.maybeShowPopup(parentComment);
    }

    public static void openUrlFor(GodCommentPopup presenter, String url) {
        presenter.openUrl(url);
    }

    /**
     * Returns false unless the RecommendGodComment config exists and has
     * oneClickRecommendGodComment set. When enabled is false the params are never read and the
     * result is true. When enabled is true, mDisableGodCommentRecommendGuide in params vetoes the
     * guide.
     */
    public static boolean shouldShowGuide(boolean enabled, CommentParams params) {
        RecommendGodComment r = BadgeConfig.getConfig(new RecommendGodCommentType().getType());
        if (r != null && r.oneClickRecommendGodComment) {
            if (enabled) {
                return !params.mDisableGodCommentRecommendGuide;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

}
