/*
 * Extends the editor's lyric icon presenter with rap-specific handling. It supplies
 * RapMusicChangeListener as the lyric listener, remembers the last non-rap lyric style and the
 * text typed while a rap style item is edited, and limits when the lyric guide bubble appears.
 * onBind registers two LiveData observers that fill lyricsStyle, lyricsText and rapChangePending,
 * and the listener reads them back through the static accessors to pick the text pushed to the
 * lyric view model. fetchSharedObjects must run before onBind, because musicPanel owns one
 * observer; onUnbind removes the other.
 */
package music.rap.lyric;

import androidx.lifecycle.Observer;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;
import com.velbeno.gifshow.v3.editor.music.v4.presenter.music.EditMusicLyricIconPresenter;
import android.text.TextUtils;

import io.reactivex.disposables.Disposable;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.editor.timeline.BubbleVisibilityHelper;
import app.cover.edit.EditPageHost;
import editor.music.lyric.LyricViewModel;
import app.editor.music.MusicUtils;
import app.editor.music.api.MusicChangeListener;
import app.edit.music.rap.style.RapStyleController;
import app.page.dialog.CameraComponent;
import app.post.route.ResourceUtils;
import app.widget.BubbleBuilder;
import app.widget.BubbleOption;
import bubble.popup.Position;
import bubble.popup.BubbleFactory;
import app.post.edit.preference.defaults.AppDefaultPreferences;

public class RapMusicLyricIconPresenter extends EditMusicLyricIconPresenter {

    public static final String TAG = "RapMusicLyricIconPresenter";

    public CameraComponent musicPanel;
    /**
     * Set at the end of each handled music change to whether the current item was a rap item; read
     * on the next change to detect leaving rap music.
     */
    public boolean lyricsLoading = false;
    /**
     * Last value seen on the text LiveData while the current item was not a RapStyleController;
     * restored for non-rap music.
     */
    public String lyricsStyle = "lyrics_classic";
    /**
     * Text captured from the lyric view model during a rap style edit; resolveLyricsText prefers
     * it.
     */
    public String lyricsText = "";
    /**
     * Set once an editing signal arrives for a RapStyleController item; after that, text updates
     * for such items overwrite lyricsText and resolveLyricsText accepts even an empty fallback. No
     * method here sets it back to false.
     */
    public boolean rapChangePending = false;
    public Observer<Boolean> lyricsObserver;

    /**
     * isRapMusic compares the current item's artist with this exact string.
     */
    public static final String RAP_ARTIST = "from rap";

    /**
     * Created once with this presenter as its owner; getLyricListener always returns this same
     * instance.
     */
    public final MusicChangeListener lyricsListener = new RapMusicChangeListener(this);

    @Override
    public MusicChangeListener getLyricListener() {
        return lyricsListener;
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        // observeForever is not tied to a lifecycle, so it must be removed here; the null check
        // covers an unbind without a prior bind.
        if (lyricsObserver != null) {
            lyricManager.isEditingLiveData().removeObserver(lyricsObserver);
        }
    }

    @Override
    public void doInject() {
        super.doInject();
        // musicPanel is the LifecycleOwner for the text observer in onBind, so this injection has
        // to happen first.
        musicPanel = (CameraComponent) inject("EDITOR_FIELD_CONST_MUSIC_PANEL");
    }

    public final boolean isRapMusic() {
        BaseEditorMusicListManager.EditorMusic item = musicManager.getCurrentManagerSelection();
        if (item == null || item.music == null) return false;
        return RAP_ARTIST.equals(item.music.getArtist());
    }

    @Override
    public void onBind() {
        super.onBind();
        // Only a true editing value for a RapStyleController item starts capturing, and it
        // snapshots the text already held by the view model.
        lyricsObserver = value -> {
            if (musicManager.getCurrentManagerSelection() instanceof RapStyleController && value) {
                rapChangePending = true;
                lyricsText = lyricManager.getTextLiveData().getValue();
            }
        };
        lyricManager.isEditingLiveData().observeForever(lyricsObserver);
        // Bound to musicPanel's lifecycle, so LiveData delivers only while that owner is active
        // and drops the observer on destroy. For RapStyleController items text is kept only once
        // rapChangePending is set; for all other items the value is stored as the lyric style.
        lyricManager.getTextLiveData().observe(musicPanel, value -> {
            if (musicManager.getCurrentManagerSelection() instanceof RapStyleController) {
                if (rapChangePending) {
                    lyricsText = value;
                }
            } else {
                lyricsStyle = value;
            }
        });
    }

    @Override
    public void showBubble() {
        // The bubble is only offered in the post-experiment or default post flow; any other flow
        // returns at once.
        if (!BubbleVisibilityHelper.isPostExperimentFlow() && !BubbleVisibilityHelper.isDefaultPostFlow()) {
            return;
        }
        // A rap item defers to the rap style bubble while getFirstShowRapStyleBubble is still
        // true, and auto music eligibility for this editor type and music source also suppresses
        // the bubble.
        if (MusicUtils.isRapSelectionActive(musicManager.getCurrentManagerSelection())
                && AppDefaultPreferences.getFirstShowRapStyleBubble()) {
            return;
        }
        if (BubbleVisibilityHelper.isAutoMusicEligible(editorDelegate.getType(), musicEditorState.getMusicSource())) {
            return;
        }
        String tip;
        // The post-experiment flow gets the change-style tip; the default flow gets the tap-to-add
        // tip.
        if (BubbleVisibilityHelper.isPostExperimentFlow()) {
            tip = ResourceUtils.getString(StringIds.edit_music_lyric_change_style_guide);
        } else {
            tip = ResourceUtils.getString(StringIds.edit_music_lyric_click_add_guide);
        }
        Logger2.get().debug(TAG, "showBubble tip: " + tip);
        final BubbleBuilder builder = new BubbleBuilder(getActivity());
        // Anchored above lyricButton and dismissed on an outside touch or automatically; the
        // dismiss listener records that the guide was shown.
        builder.setPosition(Position.TOP).setCanceledOnTouchOutside(true);
        builder.setText(tip);
        builder.setAnchorView(lyricButton);
        builder.setAutoDismiss(true);
        builder.setOnViewStateCallback(new RapBubbleDismissListener(this));
        BubbleFactory.show(builder);
    }

    /**
     * The static helpers below give RapMusicChangeListener access to presenter and inherited
     * fields. Many are aliases: getEditorModel and every getClipInfo* return editorDelegate, every
     * getLyricsPanel* returns lyricManager, and every getLyricsContent* returns lyricText.
     */
    public static EditPageHost getEditorModel(RapMusicLyricIconPresenter presenter) {
        return presenter.editorDelegate;
    }

    public static boolean isLoading(RapMusicLyricIconPresenter presenter) {
        return presenter.lyricsLoading;
    }

    public static boolean setLoadingFlag(RapMusicLyricIconPresenter presenter, boolean value) {
        presenter.lyricsLoading = value;
        return value;
    }

    public static LyricViewModel getLyricsPanel(RapMusicLyricIconPresenter presenter) {
        return presenter.lyricManager;
    }

    public static String setLyricsContent(RapMusicLyricIconPresenter presenter, String value) {
        presenter.lyricText = value;
        return value;
    }

    public static boolean isRapMusicActive(RapMusicLyricIconPresenter presenter) {
        return presenter.isRapMusic();
    }

    public static String getLyricsContent(RapMusicLyricIconPresenter presenter) {
        return presenter.lyricText;
    }

    public static LyricViewModel getLyricsPanelForEditor(RapMusicLyricIconPresenter presenter) {
        return presenter.lyricManager;
    }

    public static String getLyricsText(RapMusicLyricIconPresenter presenter) {
        return presenter.lyricsText;
    }

    public static LyricViewModel getLyricsPanelForStyle(RapMusicLyricIconPresenter presenter) {
        return presenter.lyricManager;
    }

    public static String getLyricsStyle(RapMusicLyricIconPresenter presenter) {
        return presenter.lyricsStyle;
    }

    public static LyricViewModel getLyricsPanelForIcon(RapMusicLyricIconPresenter presenter) {
        return presenter.lyricManager;
    }

    /**
     * getLoadSubscription, getRemoveSubscription and getSubscription all read the same
     * lyricDisposable.
     */
    public static Disposable getLoadSubscription(RapMusicLyricIconPresenter presenter) {
        return presenter.lyricDisposable;
    }

    public static String getLyricsContentForLoad(RapMusicLyricIconPresenter presenter) {
        return presenter.lyricText;
    }

    public static EditPageHost getClipInfo(RapMusicLyricIconPresenter presenter) {
        return presenter.editorDelegate;
    }

    public static EditPageHost getClipInfoForStart(RapMusicLyricIconPresenter presenter) {
        return presenter.editorDelegate;
    }

    public static EditPageHost getClipInfoForDuration(RapMusicLyricIconPresenter presenter) {
        return presenter.editorDelegate;
    }

    /**
     * Returns the inherited music clip duration, which the listener passes as the third argument
     * of updateLyric.
     */
    public static double getPlayProgress(RapMusicLyricIconPresenter presenter) {
        return presenter.getMusicClipDuration();
    }

    public static String getLyricsContentForDisplay(RapMusicLyricIconPresenter presenter) {
        return presenter.lyricText;
    }

    public static EditPageHost getClipInfoForFrame(RapMusicLyricIconPresenter presenter) {
        return presenter.editorDelegate;
    }

    public static LyricViewModel getLyricsPanelForBubble(RapMusicLyricIconPresenter presenter) {
        return presenter.lyricManager;
    }

    public static Disposable getRemoveSubscription(RapMusicLyricIconPresenter presenter) {
        return presenter.lyricDisposable;
    }

    public static EditPageHost getClipInfoForStyle(RapMusicLyricIconPresenter presenter) {
        return presenter.editorDelegate;
    }

    public static LyricViewModel getLyricsPanelForUpload(RapMusicLyricIconPresenter presenter) {
        return presenter.lyricManager;
    }

    public static EditPageHost getClipInfoForCheck(RapMusicLyricIconPresenter presenter) {
        return presenter.editorDelegate;
    }

    /**
     * Despite the name, shows the classic lyric; the listener calls it only for non-rap items
     * whose lyric changed under lyric animation.
     */
    public static void applyRapChange(RapMusicLyricIconPresenter presenter) {
        presenter.showClassicLyric();
    }

    public static void applyNonRapChange(RapMusicLyricIconPresenter presenter) {
        presenter.regenerateLyric();
    }

    public static Disposable getSubscription(RapMusicLyricIconPresenter presenter) {
        return presenter.lyricDisposable;
    }

    public static String getLyricsContentForCheck(RapMusicLyricIconPresenter presenter) {
        return presenter.lyricText;
    }

    public static Disposable setSubscription(RapMusicLyricIconPresenter presenter, Disposable disposable) {
        presenter.lyricDisposable = disposable;
        return disposable;
    }

    public static void attachSubscription(RapMusicLyricIconPresenter presenter, Disposable disposable) {
        presenter.autoDispose(disposable);
    }

    /**
     * Wraps the inherited shouldShowGuide; the listener uses its result as the lyric-changed flag.
     */
    public static boolean isLyricsChanged(RapMusicLyricIconPresenter presenter, String content) {
        return presenter.shouldShowGuide(content);
    }

    public static void updateLoadState(RapMusicLyricIconPresenter presenter, int status) {
        presenter.updateLyricState(status);
    }

    public static void applyLyricsState(RapMusicLyricIconPresenter presenter, int status, boolean updatePanel) {
        presenter.applyLyricState(status, updatePanel);
    }

    /**
     * The listener passes its lyric-changed flag in the rapStyle position of computeLyricState.
     */
    public static int resolveLyricsMode(RapMusicLyricIconPresenter presenter, String content, boolean rapStyle, Music music) {
        return presenter.computeLyricState(content, rapStyle, music);
    }

    public static String resolveLyricsTextFor(RapMusicLyricIconPresenter presenter,
                                              BaseEditorMusicListManager.EditorMusic item,
                                              String fallbackText) {
        return presenter.resolveLyricsText(item, fallbackText);
    }

    public final String resolveLyricsText(
            BaseEditorMusicListManager.EditorMusic item,
            String fallbackText) {
        // Precedence: while a rap edit is pending, any non-null fallback wins, even an empty one.
        // Otherwise a non-empty fallback wins, then the RapStyleController's own style, then
        // lyrics_classic. Example: with pending false, an empty fallback and a RapStyleController
        // item, getLyricStyle() is returned; with pending true, the empty fallback itself is
        // returned.
        if (rapChangePending && fallbackText != null) {
            return fallbackText;
        }
        if (!TextUtils.isEmpty((CharSequence) fallbackText)) {
            return fallbackText;
        }
        if (item instanceof RapStyleController) {
            return ((RapStyleController) item).getCurrentStyle().getLyricStyle();
        }
        return "lyrics_classic";
    }
}
