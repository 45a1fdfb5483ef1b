/*
 * Drives the single AI rap row of the music list. onBind loads the cover from the
 * activity-scoped RapViewModel's rap style and marks the row selected when the proxy manager's
 * current selection is the rap style. A click on the unselected row posts a RapPlayEvent (start
 * the rap music) on the AppEventBus, while a click on the selected row goes to the inherited
 * onDeleteClick; either way the
 * click is logged. Selection is read back from the select icon's visibility, which showSelected
 * and showUnselected keep in step, and the row registers itself in the shared music operation
 * listener list while bound.
 */
package editor.music.panel;

import android.graphics.Typeface;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.v3.editor.music.manager.ProxyEditorMusicManager;
import com.velbeno.gifshow.v3.widget.FadingEdgeContainer;
import com.velbeno.gifshow.v3.widget.MarqueeTextView;
import android.text.TextUtils;

import app.post.route.ResourceUtils;
import app.post.route.event.AppEventBus;
import app.res.strings4.Logger2;
import app.res.strings4.DrawableIds;
import app.res.strings4.StringIds;
import app.res.strings4.ViewIds;
import app.editor.music.MusicLogger;
import app.editor.music.MusicUtils;
import app.editor.music.api.MusicChangeListener;
import app.editor.music.collect.MusicDeletePresenter;
import app.draft.music.mapping.MusicViewModel;
import app.editor.music.rap.RapPlayEvent;
import app.editor.music.rap.RapViewModel;
import app.edit.music.rap.style.RapStyleInfo;
import app.editor.log.LogPage;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ViewFinder;
import app.res.strings11.ViewTracker;
import app.common.listener.ListenerList;
import app.common.PresenterLifecycle;

import java.util.ArrayList;
import java.util.Collection;

public class EditorMusicRapItemPresenter extends MusicDeletePresenter implements PresenterLifecycle, MusicChangeListener {
    public static final String TAG = "EditorMusicRapItemPresenterV4";
    public static final int NAME_PADDING = ResourceUtils.dip2px(15.0f);
    public ProxyEditorMusicManager proxyMusicManager;

    public ListenerList<MusicChangeListener> musicOperationListeners;

    public KwaiImageView coverImage;

    public MarqueeTextView nameText;

    public KwaiImageView selectIcon;

    public FadingEdgeContainer nameFadingContainer;
    /**
     * Obtained in onBind from the activity-scoped provider, so rows in the same activity
     * share one instance; the factory with the MusicViewModel source only matters when the
     * instance is first created.
     */
    public RapViewModel rapViewModel;

    /**
     * Returns null when the activity is missing or finishing, when it has no intent, or when the
     * intent has no editSessionId extra.
     */
    public final String getSessionId() {
        String str = null;
        if (getActivity() == null || getActivity().isFinishing()) {
            Logger2.get().error(TAG, "getSessionId getActivity is null");
            return null;
        }
        if (getActivity().getIntent() != null) {
            str = getActivity().getIntent().getStringExtra("editSessionId");
            Logger2.get().debug(TAG, "getSessionId getIntent EDIT_SESSION_ID: " + str);
        }
        return str;
    }

    public final void showUnselected() {
        this.nameText.setTypeface(Typeface.DEFAULT);
        this.nameText.stopMarquee();
        this.nameText.setSelected(false);
        if (this.nameText.needsMarquee()) {
            this.nameFadingContainer.setFadingEdge(2, NAME_PADDING);
        } else {
            this.nameFadingContainer.setFadingEdge(0, 0);
        }
        this.coverImage.setSelected(false);
        this.selectIcon.setVisibility(View.GONE);
    }

    public final void onItemClick() {
        // GONE on the select icon means the row is unselected, so the click asks for the rap music
        // (the rap style presenter downloads and plays it); otherwise it removes the current music.
        if (this.selectIcon.getVisibility() == View.GONE) {
            AppEventBus.INSTANCE.post(new RapPlayEvent(false, false));
        } else {
            onDeleteClick();
        }
        logRapClick();
    }

    public final void showSelected() {
        // Only the selected state is tracked here; showUnselected does not call ViewTracker.
        ViewTracker.track(getRootView());
        this.nameText.setTypeface(Typeface.DEFAULT_BOLD);
        this.nameText.startMarquee();
        this.nameText.setSelected(true);
        if (this.nameText.needsMarquee()) {
            this.nameFadingContainer.setFadingEdge(3, NAME_PADDING);
        } else {
            this.nameFadingContainer.setFadingEdge(0, 0);
        }
        this.coverImage.setSelected(true);
        this.selectIcon.setVisibility(View.VISIBLE);
    }

    public final void logRapClick() {
        // Reads the icon visibility and session id at click time; the click handling above does
        // not change the icon synchronously, so the log reports the state before the click.
        boolean selected = this.selectIcon.getVisibility() == View.VISIBLE;
        boolean noSession = TextUtils.isEmpty((CharSequence) getSessionId());
        if (getContext() != null) {
            MusicLogger.logEditAiRapOptions((LogPage) getContext(), selected, noSession);
        }
    }

    @Override
    public void doInject() {
        super.doInject();
        this.proxyMusicManager = (ProxyEditorMusicManager) inject("PROXY_EDITOR_MUSIC_MANAGER");
        this.musicOperationListeners = (ListenerList) inject("MUSIC_OPERATION_LISTENERS");
    }

    public void loadCover() {
        RapStyleInfo styleInfo = this.rapViewModel.getCurrentInfo();
        // The fallback rap icon and background are shown only when the style has neither a URL
        // list nor a single URL. With a URL they are cleared, so the loaded image is not drawn
        // over; RapCoverLoadListener restores them if loading fails.
        if (CollectionUtils.isEmpty((Collection) styleInfo.getCoverUrls()) && TextUtils.isEmpty((CharSequence) styleInfo.getCoverUrl())) {
            this.coverImage.setForegroundDrawable(ResourceUtils.getDrawable(DrawableIds.edit_icon_rap_icon));
            this.coverImage.setBackground(ResourceUtils.getDrawable(DrawableIds.background_item_rap_music));
        } else {
            this.coverImage.setForegroundDrawable(null);
            this.coverImage.setBackground(null);
        }
        RapCoverLoadListener rapCoverLoadListener = new RapCoverLoadListener(this);
        // The URL list takes priority; the single cover URL is used only when the list is empty.
        if (!CollectionUtils.isEmpty((Collection) styleInfo.getCoverUrls())) {
            this.coverImage.bindUrls(styleInfo.getCoverUrls().toArray(new CDNUrl[0]), rapCoverLoadListener);
        } else if (!TextUtils.isEmpty((CharSequence) styleInfo.getCoverUrl())) {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(styleInfo.getCoverUrl());
            this.coverImage.bindUrls(arrayList, rapCoverLoadListener);
        }
    }

    @Override
    public void onBind() {
        super.onBind();
        // Removes this presenter from the shared listener list before adding it back, so it is
        // never registered twice.
        this.musicOperationListeners.removeListener(this);
        this.nameText.setText(ResourceUtils.getString(StringIds.edit_ai_rap));
        // Registers this row as a MusicChangeListener in the shared list.
        this.musicOperationListeners.addListener(this);
        this.rapViewModel = ViewModelProviders.of((FragmentActivity) getActivity(), new RapViewModel.Factory(ViewModelProviders.of((FragmentActivity) getActivity()).get(MusicViewModel.class).getRapRepo())).get(RapViewModel.class);
        loadCover();
        // The selected state comes from the proxy manager's current music rather than from the
        // click, so it stays correct after rebinding.
        if (MusicUtils.isRapSelectionActive(this.proxyMusicManager.getCurrentManagerSelection())) {
            showSelected();
        } else {
            showUnselected();
        }
    }

    // Accessors used by the listener classes of this package.
    public static void performClick(EditorMusicRapItemPresenter presenter) {
        presenter.onItemClick();
    }

    public static KwaiImageView getCoverImage(EditorMusicRapItemPresenter presenter) {
        return presenter.coverImage;
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        this.nameFadingContainer = (FadingEdgeContainer) ViewFinder.bindWidget(rootView, ViewIds.music_name_fading_container);
        this.nameText = (MarqueeTextView) ViewFinder.bindWidget(rootView, ViewIds.name);
        this.coverImage = (KwaiImageView) ViewFinder.bindWidget(rootView, ViewIds.preview);
        this.selectIcon = (KwaiImageView) ViewFinder.bindWidget(rootView, ViewIds.select);
        // Hidden before the first bind, so onItemClick treats the row as unselected until
        // onBind decides otherwise.
        this.selectIcon.setVisibility(View.GONE);
        // The 300 ms interval matches the debounce used by the other music rows.
        ViewFinder.bindClick(rootView, new RapItemClickListener(this, 300L), ViewIds.root);
    }
}
