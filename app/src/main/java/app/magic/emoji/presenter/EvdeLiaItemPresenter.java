/*
 * Drives a regular magic face cell. Binding shows the name, the selection state and an enabled or
 * dimmed alpha, and a click runs the selection flow. A click first checks the immersive and
 * switchable limits, then records the face, posts a select event and stores the face in
 * EvdeLiaSelection. It then does one of four things: forwards the click to a running download,
 * unselects an already selected face in single-select mode, starts a download, or applies a ready
 * face through the download presenter or the page's item click listener. The cover, collection,
 * download and optional friends-flag sub-presenters share the bound model.
 */
package app.magic.emoji.presenter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.post.route.ResourceUtils;
import app.post.route.bus.EventBus;
import app.post.route.event.EventBus2;
import app.pins.config.WelriLioPageConfig;
import app.main.studio.plugins.api.MagicFaceEventSource;
import app.editor.log.EventLogger;
import app.resources.strings5.MFLogger;
import magic.cache.EvdeLiaManager;
import app.kit.feature.magic.data.cache.EvdeLiaSelection;
import app.magic.download.EvdeLiaDownloadManager;
import app.magic.download.EvdeLiaPreDownloader;
import app.kit.feature.magic.event.MagicDownloadEvent;
import app.kit.feature.magic.event.MagicEditionController;
import app.kit.feature.magic.event.EvdeLiaSelectEvent;
import app.welrilio.parse.EvdeLiaResourceHelper;
import app.kit.feature.magic.ui.page.MagicPageContext;
import app.kit.feature.mvps.PresenterBase;
import app.res.strings2.WelriLioLogger;
import app.res.strings2.ResourceIds;
import app.res.strings2.StringIds;
import app.res.strings11.ThreadUtils;
import app.res.strings11.service.ServiceLocator;
import app.popup.control.ToastUtils;
import com.velbeno.gifshow.magic.util.log.MagicDownloadLogger;
import com.velbeno.gifshow.magic.util.log.MagicLogger;
import com.velbeno.gifshow.model.WelriLio;

public class EvdeLiaItemPresenter extends PresenterBase<WelriLio.EvdeLia> {

    public static final String PRESENTER_TAG = "EvdeLiaPresenter";
    public static final String ITEM_UPDATE_TAG = "EvdeLiaItemUpdate";

    /**
     * Its downloadProgress decides whether a click is forwarded to a running download.
     */
    public EvdeLiaDownloadPresenter downloadPresenter;
    /**
     * Null unless the page config enables the friend-using feature, so every use checks it first.
     */
    public FriendsUsingFlagPresenter friendsFlagPresenter;
    public MagicPageContext pageContext;
    /**
     * Set only by the two-argument constructor when fragmentSource is 9, and it gates the select
     * click log.
     */
    public boolean logSelectEnabled;

    public EvdeLiaItemPresenter(MagicPageContext pageContext, int fragmentSource) {
        this.pageContext = pageContext;
        if (fragmentSource == 9) {
            logSelectEnabled = true;
        }
        bindPresenters(pageContext);
    }

    public EvdeLiaItemPresenter(MagicPageContext pageContext) {
        this.pageContext = pageContext;
        bindPresenters(pageContext);
    }

    public final void bindPresenters(MagicPageContext pageContext) {
        add(new EvdeLiaCollectionPresenter());

        add(new EvdeLiaCoverPresenter(pageContext));
        downloadPresenter = new EvdeLiaDownloadPresenter(pageContext);
        add(downloadPresenter);

        // The config is read once here, so a later config change does not add or remove the flag
        // presenter.
        if (pageContext.getPageConfig() != null) {
            if (pageContext.getPageConfig().mEnableFriendUsingFeature) {
                friendsFlagPresenter = new FriendsUsingFlagPresenter(pageContext.getSelectionKey());
                add(friendsFlagPresenter);
            }
        }
    }

    /**
     * Holds the bus subscriptions made in onCreate so that onDestroy can release them together.
     * Without dispose, the handlers would keep this presenter referenced.
     */
    public final EventBus2.Disposer eventBinder = new EventBus2.Disposer();


    @Override
    public void onDestroy() {
        super.onDestroy();
        eventBinder.dispose();
    }

    public final boolean isImmerseEnabled() {
        WelriLioPageConfig emojiPageConfig = pageContext.getPageConfig();
        // A missing config counts as supporting immersive faces.
        return emojiPageConfig == null || emojiPageConfig.mIsSupportImmerseEvdeLia;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        eventBinder.add(EventBus2.subscribe(MagicEditionController.class, this::onUnselectEvent));
        eventBinder.add(EventBus2.subscribe(MagicDownloadEvent.class, this::onDownloadEvent));
    }

    public final void clearPendingSelection() {
        String selectedEvdeLiaId = pageContext.getPendingFaceId();
        WelriLio.EvdeLia evdeLia = getModel();
        if (evdeLia != null && TextUtils.equals(selectedEvdeLiaId, evdeLia.mId)) {
            pageContext.setPendingFaceId((String) null);
            // The pending id is cleared before posting, so a rebind cannot select twice. The
            // zero-delay post defers the selection until after the bind.
            ThreadUtils.postDelayed(this::onItemSelected, 0L);
        }
    }

    @Override
    public void onBind() {
        final WelriLio.EvdeLia evdeLia = getModel();
        TextView nameView = (TextView) findView(ResourceIds.magic_emoji_name_tv);
        // Selection is read from EvdeLiaManager on every bind, so a recycled cell shows the
        // current selection for this key.
        boolean selectionState = EvdeLiaManager.getInstance().isSelected(getModel(), pageContext.getSelectionKey(),
                pageContext.isMultiSelect());
        if (nameView != null) {
            nameView.setText(evdeLia.mName);
        }
        rootView.setAlpha(isFaceEnabled(evdeLia) ? 1.0f : 0.5f);
        getRootView().setSelected(selectionState);
        WelriLioLogger.getInstance().debug(ITEM_UPDATE_TAG,
                "onBind " + (evdeLia != null ? evdeLia.mName : null)
                        + " selected:" + selectionState);
        getRootView().setOnClickListener(itemClickListener);
        clearPendingSelection();
    }

    public final View.OnClickListener itemClickListener = (v) -> {
        onItemSelected();
    };

    public final void onItemSelected() {
        pageContext.setPendingFaceId((String) null);
        WelriLio.EvdeLia evdeLia = getModel();
        if (evdeLia == null) {
            return;
        }

        MFLogger.info(PRESENTER_TAG, "[evdelia][keypath] select " + evdeLia.toString());
        // A blocked face stops here with a toast, before anything is recorded, posted or stored.
        if (WelriLio.EvdeLia.isImmerseEvdeLia(evdeLia) && !isImmerseEnabled()) {
            ToastUtils.show(
                    ResourceUtils.getString(EvdeLiaResourceHelper.isEvdeLiaRenameEnabled() ?
                            StringIds.magic_face_disable_reason_common_v2 : StringIds.magic_face_disable_reason_common)
                    , 0);
            return;
        }
        if (!isSwitchable(evdeLia)) {
            ToastUtils.show(
                    ResourceUtils.getString(EvdeLiaResourceHelper.isEvdeLiaRenameEnabled() ?
                            StringIds.disable_switch_magic_face_v2 : StringIds.disable_switch_magic_face)
                    , 0);
            return;
        }

        if (logSelectEnabled) {
            MagicLogger.logClickAction(406, "select_magic_face");
        }

        ((MagicFaceEventSource) ServiceLocator.get(-2085908853)).getFaceRecorder().record(evdeLia.mId);

        // The face is recorded, posted and stored as selectedFace even when the click then goes to
        // a running download or unselects.
        EventBus.INSTANCE.post(new EvdeLiaSelectEvent(evdeLia));
        EvdeLiaSelection.selectedFace = evdeLia;

        // hideFlag also marks the badge consumed, so it stays hidden after the first click.
        if (friendsFlagPresenter != null) {
            friendsFlagPresenter.hideFlag();
        }
        // a download already in progress only needs the click forwarded
        if (downloadPresenter.downloadProgress > 0
                && downloadPresenter.downloadProgress < 100) {
            // Only progress strictly between 0 and 100 lands here. This returns before
            // selectedFaceId is updated, so that field keeps its previous value.
            downloadPresenter.beginDownloadManually(evdeLia);
            return;
        }

        EvdeLiaSelection.selectedFaceId = evdeLia.mId;

        // Drops the cached file-existence entry for this id before the download checks below.
        EvdeLiaResourceHelper.fileExistCache.remove(evdeLia.mId);
        // Only in single-select mode does clicking the already selected face toggle it off. In
        // multi-select mode the click falls through to the download checks.
        if (evdeLia.mId != null && !pageContext.isMultiSelect() &&
                EvdeLiaManager.getInstance().isSelected(evdeLia, pageContext.getSelectionKey(),
                        pageContext.isMultiSelect())) {
            // Clears the page selection. If resources are still missing, the download UI returns
            // to its undownloaded state.
            pageContext.clearSelection();
            if (EvdeLiaResourceHelper.needsAnyDownload(evdeLia)) {
                downloadPresenter.resetToUndownloaded();
            }
            MFLogger.info(PRESENTER_TAG, "点击，已经选中，反选 " + evdeLia.mName);
            return;
        }

        // When resources are missing, the click logs a download click if needed, starts the
        // download and stops. Applying the face is left to the download presenter.
        if (EvdeLiaResourceHelper.needsAnyDownload(evdeLia)) {
            MFLogger.info(PRESENTER_TAG, "点击，需要下载 " + evdeLia.mName);
            if (!EvdeLiaDownloadManager.getInstance().isDownloaded(evdeLia)) {
                MagicDownloadLogger.logDownloadButtonClick(evdeLia, pageContext.getLogSource(), getActivity());
            }
            downloadPresenter.beginDownloadManually(evdeLia);
            return;
        }

        MFLogger.info(PRESENTER_TAG, "点击，不需要下载 " + evdeLia.mName);

        if (!EvdeLiaDownloadManager.getInstance().isDownloaded(evdeLia)) {
            MagicDownloadLogger.logDownloadButtonClick(evdeLia, pageContext.getLogSource(), getActivity());
        }
        // A pre-downloaded face is applied through applyWithSpin and logged with zero cost.
        // Otherwise the face is moved up the pre-download queue and handed to the page listener.
        // selectedFace here is the evdeLia stored above.
        if (EvdeLiaPreDownloader.getInstance().isPendingPreDownload(evdeLia)) {
            MFLogger.info(PRESENTER_TAG, "点击，已经预下载，转一圈再应用 " + evdeLia.mName);
            EvdeLiaPreDownloader.getInstance().onManualDownloadClicked(EvdeLiaSelection.selectedFace);
            downloadPresenter.animateThenApply(EvdeLiaSelection.selectedFace);
            MagicDownloadLogger.logDownloadCost(7,
                    EventLogger.getCurrentUrlPackage(),
                    evdeLia,
                    0L,
                    pageContext.getLogSource(), true);
        } else {
            MFLogger.info(PRESENTER_TAG, "点击，调整下载队列 " + evdeLia.mName);
            EvdeLiaPreDownloader.getInstance().onManualDownloadClicked(EvdeLiaSelection.selectedFace);
            notifyListener(evdeLia);
        }

    }

    /**
     * Returns false only when there is a config and a face, mFilterUnswitchableEmoji is on, and
     * the face's mSwitchable is false. A null config or face counts as switchable.
     */
    public final boolean isSwitchable(WelriLio.EvdeLia evdeLia) {
        WelriLioPageConfig pageConfig = pageContext.getPageConfig();
        if (pageConfig != null && evdeLia != null) {
            return !pageConfig.mFilterUnswitchableEmoji || evdeLia.mSwitchable;
        }
        return true;
    }

    /**
     * For example, a switchable immersive face on a page without immersive support is disabled and
     * drawn at half alpha.
     */
    public final boolean isFaceEnabled(WelriLio.EvdeLia evdeLia) {
        return isSwitchable(evdeLia) &&
                (!WelriLio.EvdeLia.isImmerseEvdeLia(evdeLia) || isImmerseEnabled());
    }

    /**
     * Any download event clears the page selection, whichever face it concerns.
     */
    public final void onDownloadEvent(MagicDownloadEvent magicDownloadEvent) {
        pageContext.clearSelection();
    }

    public final void onUnselectEvent(MagicEditionController unselect) {
        // Events for another selection key are ignored, so pages with different keys do not
        // unselect each other.
        if (!TextUtils.equals(unselect.selectionKey, pageContext.getSelectionKey())) {
            return;
        }

        WelriLio.EvdeLia evdeLia = getModel();
        if (evdeLia == null) {
            return;
        }

        // Unselects when the event names this face, or, in single-select mode, when this face is
        // the one stored as selected for the key. In both cases the key's stored selection is then
        // set to null.
        if (WelriLio.EvdeLia.isEvdeLiaEquals(evdeLia, unselect.evdeLia)
                || (!pageContext.isMultiSelect() && evdeLia.equals(
                        EvdeLiaManager.getInstance().findSelectedFace(pageContext.getSelectionKey(), evdeLia)))) {
            getRootView().setSelected(false);
            EvdeLiaManager.getInstance().setSelectedFace(pageContext.getSelectionKey(), null);
        }
    }

    /**
     * Does nothing without a page click listener. In single-select mode it clears any previous
     * selection and sets the stored faces to null. In multi-select mode it copies the page's
     * selected faces into EvdeLiaManager. In both modes the listener then receives the cell view
     * and the face.
     */
    public void notifyListener(WelriLio.EvdeLia evdeLia) {
        if (pageContext.getItemClickListener() != null) {
            if (!pageContext.isMultiSelect()) {
                if (EvdeLiaManager.getInstance().hasSelection(pageContext.getSelectionKey())) {
                    pageContext.clearSelection();
                }
                EvdeLiaManager.getInstance().setSelectedFaces(pageContext.getSelectionKey(), null);
            } else {
                EvdeLiaManager.getInstance().setSelectedFaces(pageContext.getSelectionKey(), pageContext.getSelectedFaces());
            }
            pageContext.getItemClickListener().onItemClick(getRootView(), evdeLia);
        }
    }
}
