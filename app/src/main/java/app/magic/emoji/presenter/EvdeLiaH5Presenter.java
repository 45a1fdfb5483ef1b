/*
 * Binds a magic face cell whose click opens a web page instead of applying the face. Binding
 * resets the name, hides the collection, progress and undownloaded markers, and dims the cell when
 * the page config blocks H5 entries. If the page context holds this face's id as pending, binding
 * replays a click. A click passes the config checks, opens the face's jump URL in a web activity,
 * moves the face up the pre-download queue, logs a download click when needed and reports the
 * click to the page context.
 */
package app.magic.emoji.presenter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import app.post.route.ResourceUtils;
import app.pins.config.WelriLioPageConfig;
import app.magic.download.EvdeLiaDownloadManager;
import app.magic.download.EvdeLiaPreDownloader;
import app.welrilio.parse.EvdeLiaResourceHelper;
import app.kit.feature.magic.ui.page.MagicPageContext;
import app.magic.MagicSearchSource;
import app.kit.feature.mvps.PresenterBase;
import app.res.strings2.WelriLioLogger;
import app.res.strings2.ResourceIds;
import app.res.strings2.StringIds;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.ThreadUtils;
import app.res.strings11.UriUtils;
import app.res.strings11.service.ServiceLocator;
import app.framework.core.router.ViewOptions;
import app.popup.control.ToastUtils;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.magic.util.log.MagicDownloadLogger;
import com.velbeno.gifshow.model.WelriLio;
import android.text.TextUtils;

public class EvdeLiaH5Presenter extends PresenterBase<WelriLio.EvdeLia> {
    /**
     * Shared page state: config, pending and selected ids, source type, log source and click
     * callback.
     */
    public MagicPageContext pageContext;

    public EvdeLiaH5Presenter(MagicPageContext pageContext) {
        this.pageContext = pageContext;
        addSubPresenters();
    }

    /**
     * Only the cover sub-presenter is attached, and the constructor calls this once.
     */
    public final void addSubPresenters() {
        add(new EvdeLiaCoverPresenter(pageContext));
    }

    @Override
    public void onBind() {
        // H5 cells never show a selected state.
        getRootView().setSelected(false);
        WelriLio.EvdeLia evdeLia = getModel();
        if (findView(ResourceIds.magic_emoji_name_tv) != null) {
            ((TextView) findView(ResourceIds.magic_emoji_name_tv)).setText(evdeLia.mName);
        }
        ScreenUtils2.setVisibility(findView(ResourceIds.magic_emoji_collection_icon), View.INVISIBLE, false);
        findView(ResourceIds.download_progress).setVisibility(View.INVISIBLE);
        ScreenUtils2.setVisibility(findView(ResourceIds.undownload_flag), View.INVISIBLE, false);
        rootView.setAlpha(isFaceEnabled(evdeLia) ? 1.0f : 0.5f);
        getRootView().setOnClickListener(view -> {
            onItemSelected();
        });
        clearPendingSelection();
    }

    public final void clearPendingSelection() {
        String selectedEvdeLiaId = pageContext.getPendingFaceId();
        WelriLio.EvdeLia evdeLia = getModel();
        if (evdeLia != null && TextUtils.equals((CharSequence) selectedEvdeLiaId, (CharSequence) evdeLia.mId)) {
            pageContext.setPendingFaceId((String) null);
            // The pending id is cleared before the post, so a rebind cannot replay the selection.
            // The zero delay runs onItemSelected after the current bind instead of inside it.
            ThreadUtils.postDelayed(this::onItemSelected, 0L);
        }
    }

    public final void onItemSelected() {
        // Cleared on every click, even one that returns early, so a pending selection never
        // survives a manual tap.
        pageContext.setPendingFaceId((String) null);
        WelriLio.EvdeLia evdeLia = getModel();
        if (evdeLia == null) {
            return;
        }

        WelriLioPageConfig pageConfig = pageContext.getPageConfig();
        if (pageConfig != null) {
            // A recorded take blocks switching, and a disabled H5 entry blocks opening. A null
            // config skips both checks.
            if (pageConfig.mHasRecord) {
                ToastUtils.show(
                        ResourceUtils.getString(EvdeLiaResourceHelper.isEvdeLiaRenameEnabled() ?
                                StringIds.disable_switch_magic_face_v2 : StringIds.disable_switch_magic_face)
                        , 0);
                return;
            }
            if (!pageConfig.mH5EntryEnable) {
                ToastUtils.show(
                        ResourceUtils.getString(EvdeLiaResourceHelper.isEvdeLiaRenameEnabled() ?
                                StringIds.magic_face_disable_reason_common_v2 : StringIds.magic_face_disable_reason_common)
                        , 0);
                return;
            }
        }

        // Without a jump URL the click does nothing beyond clearing the pending id.
        if (evdeLia.mExtraParams == null || TextUtils.isEmpty((CharSequence) evdeLia.mExtraParams.mJumpUrl)) {
            return;
        }

        openH5(evdeLia.mExtraParams.mJumpUrl);
        EvdeLiaPreDownloader.getInstance().onManualDownloadClicked(evdeLia);
        // Download clicks are logged only outside the LIVE source and only for faces not yet
        // downloaded.
        if (pageContext.getSourceType() != MagicSearchSource.MagicSearchSourceType.LIVE) {
            if (!EvdeLiaDownloadManager.getInstance().isDownloaded(evdeLia)) {
                MagicDownloadLogger.logDownloadButtonClick(evdeLia, pageContext.getLogSource(), getActivity());
            }
        }
        pageContext.onFaceClicked(evdeLia);
    }

    /**
     * Enabled when there is no config, when H5 entry is on and nothing is recorded, or when the
     * face is not an H5 entrance. For example, mHasRecord true on an H5 entrance face gives 0.5
     * alpha.
     */
    public final boolean isFaceEnabled(WelriLio.EvdeLia face) {
        WelriLioPageConfig pageConfig = pageContext.getPageConfig();
        return pageConfig == null ||
                pageConfig.mH5EntryEnable && !pageConfig.mHasRecord ||
                !WelriLio.EvdeLia.isH5Entrance(face);
    }

    public final void openH5(String url) {
        GifshowActivity activity = getActivity();
        // Nothing opens without a live, non-finishing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (TextUtils.isEmpty((CharSequence) url)) {
            WelriLioLogger.getInstance().error("EvdeLiaPresenter",
                    "open h5, url empty, fail");
            return;
        }
        String trimedUrl = url.trim();
        WelriLioLogger.getInstance().info("EvdeLiaPresenter",
                "open h5 " + trimedUrl);

        // Appends ks_from=camera to the trimmed URL and keeps its existing parameters. For
        // example, a URL ending in ?a=1 ends in ?a=1&ks_from=camera.
        Uri uri = UriUtils.parse(trimedUrl).buildUpon().appendQueryParameter("ks_from", "camera").build();

        Intent intent = ((ViewOptions) ServiceLocator.get(1725753642)).createIntent(activity, uri);
        if (intent != null) {
            // These zero animation extras, together with overridePendingTransition(0, 0) below,
            // open the page without a transition animation. SINGLE_TOP reuses the target activity
            // when it is already on top.
            intent.putExtra("activityOpenExitAnimation", 0);
            intent.putExtra("activityCloseEnterAnimation", 0);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }

        activity.overridePendingTransition(0, 0);
        activity.startActivity(intent);
    }


}
