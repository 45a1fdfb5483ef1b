/*
 * Shows one of two music bubbles above the music tab and applies the suggested music when the user
 * acts on it. A general bubble, lasting 3000 ms, appears when the tab binds or for eligible
 * selections. A special recommendation bubble, lasting AUTO_DISMISS_MS and carrying a title and an
 * apply button, appears for other selections. It is deferred while an editor panel is open and
 * retried from onEditorResumed. Both paths set bubbleShown, which no shown code resets, so one
 * presenter shows at most one bubble. Listener classes reach its state through the static
 * accessors, and per-music show times and the clicked flag live in app preferences.
 */
package dordarex.editor;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.image.KwaiBindableImageView;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.gifshow.v3.widget.FadingEdgeMarqueeTextView;
import android.text.TextUtils;

import app.common.PresenterLifecycle;
import app.common.listener.ListenerList;
import app.common.presenter.BasePresenter2;
import app.common.resource.ViewInflater;
import app.inject.base.ValueHolder;
import app.cover.edit.EditorCallbacks;
import app.draft.music.MusicNode;
import app.draft.workspace.WorkspaceDraft;
import edit.draft.theme.ThemeDraft;
import app.editor.music.MusicLogger;
import app.editor.music.MusicPanelDelegate;
import app.editor.timeline.BubbleVisibilityHelper;
import app.editor.timeline.DraftVideoChecks;
import app.editor.timeline.EditTabType;
import app.editor.timeline.EditorUtils;
import app.res.strings4.AnimRes;
import app.res.strings4.DrawableIds;
import app.res.strings4.LayoutRes2;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.res.strings4.ViewIds;
import app.post.route.ErrorLogger;
import app.post.route.PostMusicUtils;
import app.post.route.PosterConfig;
import app.post.route.ResourceUtils;
import app.post.edit.preference.defaults.AppDefaultPreferences;

import bubble.popup.BubblePopup;
import bubble.popup.Position;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class MusicBubblePresenter extends BasePresenter2 implements PresenterLifecycle {

    public static final int AUTO_DISMISS_MS = 5000;

    public static final String TAG = "OperationMusicBubblePresenter";

    public static final String CLICK_BUBBLE_EVENT = "CLICK_MUSIC_BUBBLE";
    public static final String POPUP_EVENT = "SPECIAL_RECO_MUSIC_POPUP";
    public static final String POPUP_CLOSE_EVENT = "SPECIAL_RECO_MUSIC_POPUP_CLOSE";
    public static final String SHOW_BUBBLE_EVENT = "SHOW_MUSIC_BUBBLE";

    /**
     * Last selection from onMusicSelected, kept so onEditorResumed can replay a deferred special
     * bubble with the same arguments.
     */
    public Music currentMusic;
    public String functionName;
    public int itemIndex;

    public boolean bubbleShown = false;
    /**
     * Only the special recommendation bubble is stored here, so dismissals made through getBubble
     * never reach the general bubble.
     */
    public BubblePopup currentBubble;
    /**
     * Set when a special bubble is requested while a non-music panel is active; cleared once a
     * special bubble is shown.
     */
    public boolean pendingBubble = false;

    public View anchorView;
    public ListenerList<EditorCallbacks> itemListeners;
    public MusicNode musicModel;
    public ValueHolder<DraftVideoChecks> editorManager;
    public Observable<Object> itemClickedEvent;
    public WorkspaceDraft workspace;
    public ValueHolder<String> taskId;
    public ThemeDraft themeModel;
    public Map<Class, ListenerList> listenersMap;

    public final EditorCallbacks musicItemListener = new MusicItemListener(this);
    public final DraftVideoChecks.EditorCallback editorStateListener = new EditorStateListener(this);

    @Override
    public void onUnbind() {
        super.onUnbind();
        // Removes the two listeners that onBind adds.
        itemListeners.removeListener(musicItemListener);
        ListenerList.unregister(editorStateListener, listenersMap, DraftVideoChecks.EditorCallback.class);
    }

    public final boolean isNotReeditWorkspace() {
        // Reedit workspaces get neither bubble, because canShowPopup and showSpecialRecoBubble
        // both stop on this check.
        return workspace.getSource() != Workspace.Source.REEDIT;
    }

    public final boolean canShowPopup() {
        if (!isNotReeditWorkspace()) {
            return false;
        }
        return BubbleVisibilityHelper.isEligibleAndNotKey(taskId.get(), workspace, musicModel, themeModel);
    }

    @Override
    public void onInject() {
        editorManager = getValueHolder("EDITOR_MANAGER");
        itemListeners = (ListenerList) getTaggedObject("EDITOR_ITEM_LISTENERS");
        listenersMap = (Map) getTaggedObject("LISTENERS_MAP");
        itemClickedEvent = (Observable) getTaggedObject("EDITOR_ITEM_CLICKED_EVENT");
        musicModel = (MusicNode) getTaggedObject("MUSIC");
        themeModel = (ThemeDraft) getTaggedObject("THEME");
        workspace = (WorkspaceDraft) getTaggedObject("WORKSPACE");
        taskId = getValueHolder("TASK_ID");
    }

    @Override
    public void onBind() {
        super.onBind();
        // Blocked projects skip all registration, so no callbacks arrive and no bubble is ever
        // shown.
        if (EditorUtils.isBlocked(workspace.getProjectId(), workspace.getDraftType())) {
            return;
        }
        itemListeners.addListener(musicItemListener);
        ListenerList.add(editorStateListener, listenersMap, DraftVideoChecks.EditorCallback.class);

        // Every editor item click records the current task id as the last key; errors are logged
        // under TAG.
        addDisposable(itemClickedEvent.subscribe(o -> BubbleVisibilityHelper.setLastKey(taskId.get()),
                throwable -> ErrorLogger.logError(TAG, "EditorItemClicked", throwable)));
    }

    @Override
    public void doBindView(View view) {
        super.doBindView(view);
    }

    public final void onBubbleClicked(Music music) {
        Logger2.getInstance().info(TAG, "music bubble clicked");

        // Nothing is applied, flagged or logged when the music is missing or the editor manager
        // holds no value.
        if (music == null || editorManager.get() == null) {
            return;
        }
        Logger2.getInstance().info(TAG, "music bubble clicked, start music editor");

        // Once this flag is set, BubbleCountListener stops counting further dismissals.
        AppDefaultPreferences.setEditOperationMusicBubbleClicked(true);

        applyMusic(music);

        MusicLogger.logMusicEvent(music, CLICK_BUBBLE_EVENT, 17, false);
    }

    public void applyMusic(Music music) {
        ((MusicPanelDelegate) editorManager.get().findPanel(EditTabType.MUSIC)).applyMusic(music);
        editorManager.get().applyMusic(music);
    }

    public final void showMusicBubble(Music music) {
        // An active panel blocks the general bubble outright; unlike the special bubble, nothing
        // is deferred.
        if (editorManager.get() != null && editorManager.get().isPanelActive()) {
            return;
        }
        if (bubbleShown || !canShowPopup() || getActivity() == null || music == null || anchorView == null || anchorView.getVisibility() != View.VISIBLE) {
            return;
        }

        Logger2.getInstance().info(TAG, "show music bubble, music = " + music.mName);

        // 显示完气泡后，不再显示
        bubbleShown = true;
        ((MusicPanelDelegate) editorManager.get().findPanel(EditTabType.MUSIC)).setMusicEnabled(true);

        BubbleVisibilityHelper.setLastKey(taskId.get());

        ((BubblePopup.Builder) new BubblePopup.Builder(getActivity())
                .setDismissOnClick(true)
                .setText(ResourceUtils.getString(StringIds.recommend_music_for_edit))
                .setPosition(Position.TOP)
                .setAnchorView(anchorView)
                .setOnBubbleClickListener((popup, view) -> onBubbleClicked(music))
                .setShowAnimator((view, listener) -> {
                    // Binds the music cover with a default placeholder and plays the enter
                    // animation; the hide animation stops the name marquee first.
                    KwaiBindableImageView avatarView = (KwaiBindableImageView) view.findViewById(ViewIds.music_cover);
                    avatarView.bindUrls(music.mAvatarUrls);
                    avatarView.setPlaceHolderImage(DrawableIds.music_header_default_avatar);

                    animateBubble(view, listener, true);
                })
                .setDismissAnimator((view, listener) -> {
                    FadingEdgeMarqueeTextView textView = view.findViewById(ViewIds.music_name);
                    textView.stopMarquee();
                    animateBubble(view, listener, false);
                })
                .setAnimated(true)
                .setDuration(3000)
                .setViewBinder((popup, inflater, container, savedInstanceState) -> {
                    View view = ViewInflater.inflate(inflater, LayoutRes2.edit_operation_music_bubble_layout, container, false);
                    FadingEdgeMarqueeTextView textView = view.findViewById(ViewIds.music_name);
                    textView.setText(music.mName);
                    return view;
                }))
                .setDialogActionListener(new BubbleCountListener(this)).show();

        MusicLogger.logMusicEvent(music, SHOW_BUBBLE_EVENT, 17, true);
    }

    public final void showSpecialRecoBubble(Music music, String functionName, int showType) {
        // A magic face music on the music node suppresses the special bubble entirely, with no
        // deferral.
        if (PostMusicUtils.getEvdeLiaMusic(musicModel) != null) {
            return;
        }

        if (!isNotReeditWorkspace()) {
            return;
        }

        if (editorManager.get() != null && editorManager.get().isPanelActive()) {
            // While a panel is active, the request is deferred only if the current tab is not the
            // music tab. On the music tab, the pending flag is cleared and the request is dropped.
            pendingBubble = editorManager.get().getCurrentTab() != EditTabType.MUSIC;
            return;
        }

        // 显示完气泡后，不再显示
        if (bubbleShown
                || getActivity() == null
                || music == null
                || anchorView == null
                || anchorView.getVisibility() != View.VISIBLE) {
            return;
        }
        // Show type 2 also requires the per-music interval to have passed since the last recorded
        // dismiss; other show types skip this check.
        if ((showType == 2) && !isBubbleExpired(music)) {
            return;
        }
        // 显示完气泡后，不再显示
        bubbleShown = true;

        ((MusicPanelDelegate) editorManager.get().findPanel(EditTabType.MUSIC)).setMusicEnabled(true);

        // 重置标志
        pendingBubble = false;

        currentBubble = (BubblePopup) ((BubblePopup.Builder) new BubblePopup.Builder(getActivity())
                .setDismissOnClick(true)
                .setText(ResourceUtils.getString(StringIds.recommend_music_for_edit))
                .setPosition(Position.TOP)
                .setAnchorView(anchorView)
                .setOnBubbleClickListener((popup, view) -> applyFromBubble(music, false, functionName))
                .setShowAnimator((view, listener) -> {
                    KwaiBindableImageView avatarView = (KwaiBindableImageView) view.findViewById(ViewIds.music_cover);
                    avatarView.bindUrls(music.mAvatarUrls);
                    avatarView.setPlaceHolderImage(DrawableIds.music_header_default_avatar);

                    animateBubble(view, listener, true);
                })
                .setDismissAnimator((view, listener) -> {
                    FadingEdgeMarqueeTextView textView = view.findViewById(ViewIds.music_name);
                    textView.stopMarquee();
                    animateBubble(view, listener, false);
                })
                .setAnimated(true)
                .setDuration(AUTO_DISMISS_MS)
                .setViewBinder((popup, inflater, container, savedInstanceState) -> {
                    View view = ViewInflater.inflate(inflater, LayoutRes2.edit_recommend_music_bubble_layout, container, false);
                    FadingEdgeMarqueeTextView textView = view.findViewById(ViewIds.music_name);
                    textView.setText(music.mName);
                    // The title is replaced with the function name only when the name is
                    // non-empty; otherwise the layout's own title text stays.
                    if (!TextUtils.isEmpty(functionName)) {
                        ((TextView) view.findViewById(ViewIds.bubble_title)).setText(functionName);
                    }
                    ((TextView) view.findViewById(ViewIds.apply_music)).setOnClickListener(new ApplyMusicClickListener(this, music, functionName));
                    return view;
                }))
                .setDialogActionListener(new BubbleDismissListener(this, music, functionName, showType)).show();

        // String.format writes "null" into the JSON when functionName is null.
        MusicLogger.logMusicAction(music, POPUP_EVENT, 17, String.format("{\"function_name\":\"%s\"}", functionName), true);

    }

    public final long getLastShownTime(Music music) {
        // A missing map and a missing entry both yield 0, which makes isBubbleExpired treat
        // never-dismissed music as expired.
        Map<String, Long> map = AppDefaultPreferences.getEditCollectMusicBubbleShowLastTime(PosterConfig.longMapType);
        if (map != null) {
            Long time = map.get(music.getUniqueCode());
            if (time != null) {
                return time;
            }
        }
        return 0;
    }

    public final void saveLastShown(Music music, long time) {
        // Read-modify-write of the whole map: the stored map, or a new one, is updated under this
        // music's unique code and written back.
        Map<String, Long> showConfig = AppDefaultPreferences.getEditCollectMusicBubbleShowLastTime(PosterConfig.longMapType);
        if (showConfig == null) {
            showConfig = new HashMap<>();
        }
        showConfig.put(music.getUniqueCode(), time);
        AppDefaultPreferences.setEditCollectMusicBubbleShowLastTime(showConfig);
    }

    public final boolean isBubbleExpired(Music music) {
        long seconds = PostExperimentUtils.getRecoMusicBubbleIntervalSeconds();
        long lastTime = getLastShownTime(music);
        // Elapsed whole seconds must exceed the configured interval. With an interval of 86400 and
        // a last dismiss 3600000 ms ago, 3600 > 86400 is false, so the bubble stays hidden.
        return (System.currentTimeMillis() - lastTime) / 1000L > seconds;
    }

    public final void applyFromBubble(Music music, boolean isClick, String functionName) {
        if (music == null || editorManager.get() == null) {
            return;
        }
        applyMusic(isClick ? music : null);
        MusicLogger.logMusicAction(music, POPUP_EVENT, 17, String
                        .format("{\"function_name\":\"%s\", \"click_area\":\"%s\"}", functionName, isClick ? "use" : "other"),
                false);
    }

    public final void animateBubble(@NonNull View view, @Nullable Animator.AnimatorListener listener, boolean isEnter) {
        if (getActivity() == null) {
            return;
        }
        View arrow = view.findViewById(ViewIds.arrow);

        // 弹窗对齐
        view.setPivotX(arrow.getLeft() + arrow.getTranslationX() + arrow.getWidth() / 2.0f);
        view.setPivotY(view.getHeight());

        int animateId = isEnter ? AnimRes.album_bubble_show_anim : AnimRes.album_bubble_hide_anim;
        Animator anim = AnimatorInflater.loadAnimator(getActivity(), animateId);
        // The caller's listener, if any, is attached before start, so it receives every callback
        // of this run.
        if (listener != null) {
            anim.addListener(listener);
        }
        anim.setTarget(view);
        anim.start();
    }

    /**
     * Static accessors and setters used by the listener classes; each setter returns the value it
     * assigned.
     */
    public static Music getMusic(MusicBubblePresenter presenter) {
        return presenter.currentMusic;
    }

    public static String getFunctionName(MusicBubblePresenter presenter) {
        return presenter.functionName;
    }

    public static int getItemIndex(MusicBubblePresenter presenter) {
        return presenter.itemIndex;
    }

    public static BubblePopup getBubble(MusicBubblePresenter presenter) {
        return presenter.currentBubble;
    }

    public static boolean canShowPopupFor(MusicBubblePresenter presenter) {
        return presenter.canShowPopup();
    }

    public static boolean isPendingBubble(MusicBubblePresenter presenter) {
        return presenter.pendingBubble;
    }

    public static int setItemIndex(MusicBubblePresenter presenter, int itemIndex) {
        presenter.itemIndex = itemIndex;
        return itemIndex;
    }

    public static void showBubbleFor(MusicBubblePresenter presenter, Music music) {
        presenter.showMusicBubble(music);
    }

    public static View setAnchorView(MusicBubblePresenter presenter, View view) {
        presenter.anchorView = view;
        return view;
    }

    public static Music setMusic(MusicBubblePresenter presenter, Music music) {
        presenter.currentMusic = music;
        return music;
    }

    public static String setFunctionName(MusicBubblePresenter presenter, String functionName) {
        presenter.functionName = functionName;
        return functionName;
    }

    public static void saveLastShownFor(MusicBubblePresenter presenter, Music music, long time) {
        presenter.saveLastShown(music, time);
    }

    public static void showSpecialRecoFor(MusicBubblePresenter presenter, Music music, String functionName, int showType) {
        presenter.showSpecialRecoBubble(music, functionName, showType);
    }

    public static void applyFromBubbleFor(MusicBubblePresenter presenter, Music music, boolean isClick, String functionName) {
        presenter.applyFromBubble(music, isClick, functionName);
    }
}
