/*
 * The editor's small helpers: sizes in dp turned to pixels, times between the draft's seconds
 * (TimeRange starts and durations, a music's mDuration) and the players' milliseconds, and what
 * kind of work a workspace type is, and a picture saved as a draft's cover. Holds only these
 * members so far.
 */
package app.editor.timeline;

import app.cover.edit.EditorHost;

import android.app.Activity;

import app.res.strings11.ScreenUtils2;

import app.cover.edit.EditPageHost;
import app.config.data.ConfigManager;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import app.draft.workspace.WorkspaceDraft;
import app.draft.music.MusicNode;
import app.post.route.PostMusicUtils;
import app.edit.preview.flow.EditorPreviewViewModel;
import app.music.editor.PlayGuard;
import android.content.res.Resources;
import android.graphics.Bitmap;

import android.content.Intent;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.kuaishou.edit.draft.Workspace;

import draft.cover.CoverList;

import app.common.listener.ListenerList;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import edit.backpress.EditChangeListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Locale;

public final class EditUtils {

    /** Tells each listener of the page that the edit action happened, at the given size and duration. */
    public static void dispatchEditAction(ListenerList<EditChangeListener> listeners,
            EditChangeListener.EditAction action, Size size, int duration) {
        listeners.dispatch(listener -> listener.onEditActionSized(action, size, duration));
    }

    private EditUtils() {
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int dip2px(float dp) {
        return dpToPx(dp);
    }

    /** Milliseconds to seconds: 2500 gives 2.5. */
    public static double millisToSeconds(long millis) {
        return millis / 1000.0;
    }

    public static double toSeconds(long millis) {
        return millisToSeconds(millis);
    }

    public static double convertToDoubleSeconds(long millis) {
        return millisToSeconds(millis);
    }

    /** Seconds to milliseconds, rounded: 2.5 gives 2500. */
    public static long toMillis(double seconds) {
        return Math.round(seconds * 1000.0);
    }

    public static long convertToMillis(double seconds) {
        return toMillis(seconds);
    }

    public static long toProportion(double seconds) {
        return toMillis(seconds);
    }

    public static long toLongDuration(double seconds) {
        return toMillis(seconds);
    }

    /** A duration in seconds as milliseconds. */
    public static long convertDuration(double seconds) {
        return toMillis(seconds);
    }

    /** A media file's duration in milliseconds as the draft's seconds. */
    public static double convertDuration(long millis) {
        return millisToSeconds(millis);
    }

    /** A media file's duration in milliseconds as whole seconds, for a music's mDuration. */
    public static long normalizeDuration(long millis) {
        return millis / 1000;
    }

    /** Whether the work is a flash (shimmer) template's: made as one, or from the flash template page. */
    public static boolean isShimmerSelected(WorkspaceDraft workspaceDraft) {
        return workspaceDraft.getType() == Workspace.Type2.DALROLIX
                || workspaceDraft.getSource() == Workspace.Source.KUAI_SHAN;
    }

    /** Whether the work's music can't be changed: its type keeps its own music. */
    /** A work whose voice (voice-over, voice change) is not edited: a karaoke work's sound is its song. */
    public static boolean isVoiceDisabled(WorkspaceDraft workspaceDraft) {
        return ProportionRepository.isAudioEditDisabled(workspaceDraft);
    }

    public static boolean isMusicLocked(WorkspaceDraft workspaceDraft) {
        return isMusicLockedType(workspaceDraft.getType());
    }

    /** Whether the work can carry a rap: a video shot in the camera, where a rap magic face sings over it. */
    public static boolean isRapWorkspace(Workspace workspace) {
        return workspace.getType() == Workspace.Type2.VIDEO && workspace.getSource() == Workspace.Source.CAPTURE;
    }

    /** Whether the work shows its music's lyrics over the player: any work but a picture set. */
    public static boolean isLyricSupported(WorkspaceDraft workspaceDraft) {
        return workspaceDraft != null && !isAtlasType(workspaceDraft.getType());
    }

    /** Whether the music panel offers the device's and imported musics: works whose music is not locked. */
    public static boolean isLocalMusicEnabled(WorkspaceDraft workspaceDraft) {
        return workspaceDraft != null && !isMusicLocked(workspaceDraft);
    }

    /** Whether the page's lyrics are drawn as animated sub assets; off until the config turns it on. */
    public static boolean isLyricAnimationEnabled(@Nullable EditPageHost host) {
        return host != null && ConfigManager.getInstance().getBoolean("lyricAnimationEnabled", false);
    }

    /** Whether the page's player holds a video project. */
    public static boolean hasVideoProject(@Nullable EditPageHost host) {
        return host != null && host.getPlayerView() != null && host.getPlayerView().getVideoProject() != null;
    }

    /** Whether the draft's music carries edited lyrics. */
    public static boolean hasLyric(@Nullable MusicNode musicNode) {
        com.kuaishou.edit.draft.Music music = PostMusicUtils.getEvdeLiaMusic(musicNode);
        return music != null && music.hasEditLyric();
    }

    /** A work whose cover is one of its own pictures, edited in place: the picture works. */
    public static boolean isCoverType(@Nullable Workspace.Type2 type) {
        return ProportionRepository.isPictureType(type);
    }

    public static boolean isAtlasType(@Nullable Workspace.Type2 type) {
        return type == Workspace.Type2.ATLAS;
    }

    /** The page's player view, which the panels over it fit and drive. */
    /** The bus that an editor page posts its events on (a picked background, for one): the app's. */
    public static app.post.route.bus.EventBus getEventBus(@Nullable app.page.dialog.CameraComponent editorSession) {
        return app.post.route.bus.EventBus.getInstance();
    }

    public static VideoSDKPlayerView getPlayerView(EditPageHost host) {
        return host.getPlayerView();
    }

    public static VideoSDKPlayerView getPlayerView(EditorHost host) {
        return host.getPlayerView();
    }

    /** Whether the clip editor leaves the work's draft alone: no work, or a picture work (it clips videos). */
    public static boolean shouldIgnore(@Nullable Workspace workspace) {
        return workspace == null || isPictureType(workspace.getType());
    }

    public static boolean isDraftIgnored(@Nullable Workspace workspace) {
        return shouldIgnore(workspace);
    }

    /** Whether a picture's recorded magic faces go unchecked; checked until the config turns it off. */
    public static boolean isEvdeLiaCheckDisabled() {
        return ConfigManager.getInstance().getBoolean("disableMagicFaceCheck", false);
    }

    /** Whether a single picture work is marked with its source: one imported from the album. */
    public static boolean needsSourceMark(WorkspaceDraft workspaceDraft) {
        return workspaceDraft.getSource() == Workspace.Source.IMPORT;
    }

    /**
     * The pictures' crops were reset: the preview takes the pictures' own sizes again and the
     * page's view is laid out anew.
     */
    public static void resetCrop(app.edit.pictures.viewmodel.EditPicturesViewModel pictures, EditorPreviewViewModel preview, android.view.View rootView) {
        java.util.List<com.kwai.gifshow.post.api.core.melrivan.model.Size> sizes = pictures.getSizes();
        Activity activity = rootView.getContext() instanceof Activity ? (Activity) rootView.getContext() : null;
        preview.updatePictureSizes(activity, pictures.getRepo().workspaceType(), sizes, sizes);
        rootView.requestLayout();
    }

    /** The work's proportion, its first picture's width:height as the share page reports it; "" when it has no picture size. */
    public static String getProportion(@Nullable WorkspaceDraft draft) {
        if (draft == null || draft.getAssetDraft() == null || draft.getAssetDraft().getItems().isEmpty()) {
            return "";
        }
        com.kuaishou.edit.draft.Asset asset = draft.getAssetDraft().getItems().get(0);
        return asset.getOriginPicWidth() > 0 && asset.getOriginPicHeight() > 0
                ? (int) asset.getOriginPicWidth() + ":" + (int) asset.getOriginPicHeight() : "";
    }

    /** Whether the page can still show: added to a screen that is not finishing. */
    public static boolean isAvailable(@Nullable Fragment fragment) {
        return fragment != null && fragment.isAdded() && fragment.getActivity() != null
                && !fragment.getActivity().isFinishing();
    }

    /** Whether there is a preview view model to act on. */
    public static boolean isAvailable(@Nullable app.edit.pictures.viewmodel.BaseEditPreviewViewModel model) {
        return model != null;
    }

    /** Pictures: an atlas, a long picture or a single picture. */
    public static boolean isPictureType(@Nullable Workspace.Type2 type) {
        return type == Workspace.Type2.ATLAS || type == Workspace.Type2.LONG_PICTURE
                || type == Workspace.Type2.SINGLE_PICTURE;
    }

    /**
     * Works whose texts the video text panel does not recommend: pictures (the single picture
     * text panel recommends theirs).
     */
    public static boolean isExcludedType(@Nullable Workspace.Type2 type) {
        return isPictureType(type);
    }

    /** One image: a long picture or a single picture. */
    public static boolean isImageType(@Nullable Workspace.Type2 type) {
        return type == Workspace.Type2.LONG_PICTURE || type == Workspace.Type2.SINGLE_PICTURE;
    }

    /** Works of one image go to the photo relay (yitian); others to the video relay. */
    public static boolean isYitian(@Nullable Workspace.Type2 type) {
        return isImageType(type);
    }

    /**
     * Hands the page's listener lists to the event registry (as the relay's preparation does), then
     * runs the task: posted to the main thread when async is set, else at once.
     */
    public static void runWithListeners(java.util.Map<Class, app.common.listener.ListenerList> listeners, Runnable task, boolean async) {
        for (java.util.Map.Entry<Class, app.common.listener.ListenerList> entry : listeners.entrySet()) {
            app.event.EventRegistry.getInstance().registerMulti(entry.getKey(), entry.getValue());
        }
        if (async) {
            app.res.strings11.ThreadUtils.post(task);
        } else {
            task.run();
        }
    }

    public static boolean isPhotoType(@Nullable Workspace.Type2 type) {
        return type == Workspace.Type2.PHOTO_MOVIE;
    }

    /** Whether a resolution (in pixels) is above the limit. */
    public static boolean isOverResolution(long resolution, long limit) {
        return resolution > limit;
    }

    /** Whether the work's decorations are placed on its timeline (their own start and length): all but pictures. */
    public static boolean isEditable(@Nullable Workspace.Type2 type) {
        return !isPictureType(type);
    }

    /** Whether the work is made in the same frame as another: no kind of work the draft knows is (the source says that). */
    public static boolean isSameFrameType(@Nullable Workspace.Type2 type) {
        return false;
    }

    /** Whether the work is posted under the photo movie upload config's account: a photo movie is. */
    public static boolean useUploadConfigId(@Nullable Workspace.Type2 type) {
        return type == Workspace.Type2.PHOTO_MOVIE;
    }

    public static int getSameFrameDepth(com.kwai.gifshow.post.api.core.melrivan.model.VideoContext videoContext) {
        return videoContext.getSameFrameDepth();
    }

    /** The player's video as the share page logs it: its size and length, as JSON. */
    public static String getPlayerInfo(@Nullable VideoSDKPlayerView playerView) {
        if (playerView == null) {
            return "{}";
        }
        return String.format(Locale.US, "{\"width\":%d,\"height\":%d,\"duration\":%s}",
                playerView.getVideoWidth(), playerView.getVideoHeight(), playerView.getVideoLength());
    }

    public static boolean isVideoType(@Nullable Workspace.Type2 type) {
        return type == Workspace.Type2.VIDEO || type == Workspace.Type2.LONG_VIDEO;
    }

    /** The type's name for logs: "single_picture"; "unknown" for none. */
    public static String getTypeName(@Nullable Workspace.Type2 type) {
        return (type == null ? Workspace.Type2.UNKNOWN : type).name().toLowerCase(Locale.US);
    }

    public static String typeNameOf(@Nullable Workspace.Type2 type) {
        return getTypeName(type);
    }

    /**
     * Saves a picture as the draft's cover: written as a JPEG file into the cover part's
     * directory and recorded as its first cover's path (a cover is added when it holds none).
     */
    public static void saveCover(CoverList coverDraft, Bitmap bitmap) {
        File file = new File(coverDraft.getDir(), "cover_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        coverDraft.startEdit();
        coverDraft.ensureFirstBuilder().setCoverPath(coverDraft.resolvePath(file.getAbsolutePath()));
        coverDraft.commit();
    }

    /**
     * Whether the cover's ratio may be picked whatever the video's shape: the movies the editor
     * makes from pictures.
     */
    public static boolean isCoverRatioEditable(@Nullable WorkspaceDraft draft) {
        return draft != null && (draft.getType() == Workspace.Type2.PHOTO_MOVIE
                || draft.getType() == Workspace.Type2.ALBUM_MOVIE);
    }

    /** The music panel's open check for a work: refused while the work's music can't be changed. */
    public static PlayGuard createGuard(WorkspaceDraft workspaceDraft) {
        return new PlayGuard() {
            @Override
            public boolean isAllowed() {
                return !isMusicLocked(workspaceDraft);
            }
        };
    }

    /** Whether a work of that type is edited on a page of its own: the works a template made (album movie, AI cut). */
    public static boolean isStandaloneEditor(Workspace.Type2 type) {
        return type == Workspace.Type2.ALBUM_MOVIE || type == Workspace.Type2.AI_CUT;
    }

    /** Whether a work of that type carries the SEI user info in its video: every work but pictures. */
    public static boolean isSeiSupported(@Nullable Workspace.Type2 type) {
        return !isUnsupportedType(type);
    }

    /** Whether the draft is a karaoke work (music video or song). */
    public static boolean isKtv(@Nullable WorkspaceDraft draft) {
        return draft != null && isMusicLockedType(draft.getType());
    }

    /** The work's source as its encode names it: a picture work always comes from the album. */
    public static int getSourceType(Workspace.Source source, Workspace.Type2 type) {
        return isPictureType(type) ? Workspace.Source.IMPORT.getNumber() : source.getNumber();
    }

    /** Whether a work of that type keeps its own music (the karaoke works' song): the panel leaves it. */
    public static boolean isMusicLockedType(Workspace.Type2 type) {
        return type == Workspace.Type2.KTV_MV
                || type == Workspace.Type2.KTV_SONG;
    }

    /** Whether the page's work holds a music (its lyrics can show). */
    public static boolean isMusicPage(@Nullable EditPageHost host) {
        WorkspaceDraft draft = host != null ? host.getPresenterContainer() : null;
        return draft != null && draft.getMusicNode() != null && !draft.getMusicNode().isEmpty();
    }

    /** Whether a work of that type has no speech of its texts: an unknown type or pictures. */
    public static boolean isUnsupportedType(@Nullable Workspace.Type2 type) {
        return type == null || type == Workspace.Type2.UNKNOWN || isPictureType(type);
    }

    /** Whether the work recreates another's video (its draft's source says so). */
    public static boolean isRecreation(@Nullable WorkspaceDraft draft) {
        return draft != null && draft.getSource() == Workspace.Source.VIDEO_RECREATION;
    }

    /** Whether the page edits the work's assets one by one: the pictures page. */
    public static boolean isAssetEditor(@Nullable app.cover.edit.BaseEditorFragment fragment) {
        return fragment instanceof app.edit.preview.flow.PhotosEditFragment;
    }

    /** Whether the editor's launch asks for its data to be loaded again (its reload extra). */
    public static boolean shouldReload(@Nullable android.content.Intent intent) {
        return intent != null && intent.getBooleanExtra(EXTRA_RELOAD, false);
    }

    public static final String EXTRA_RELOAD = "reload";

    /** Whether the work's sound is its texts' speech (it holds a text-to-speech message). */
    public static boolean isSpeechDraft(@Nullable WorkspaceDraft draft) {
        return draft != null && draft.ttsDraft != null && draft.ttsDraft.getFirstMessage() != null;
    }

    /** Whether the project plays a template video (a spark MV), whose tracks keep their own volume. */
    public static boolean isTemplateProject(@Nullable EditorSdk2.VideoEditorProject project) {
        return project != null && project.privateData() != null && project.privateData().isSparkMv();
    }

    /** Whether the work was edited automatically: an AI cut, or made with an AI cut style. */
    public static boolean isAutoEdit(@Nullable WorkspaceDraft draft) {
        return draft != null && (draft.getType() == Workspace.Type2.AI_CUT
                || draft.getSource() == Workspace.Source.AI_CUT_STYLE);
    }

    /** The preview view model of a page's fragment (its draft view model, as the photo page gets its timeline state). */
    public static EditorPreviewViewModel getPreviewViewModel(Fragment fragment) {
        return ViewModelProviders.of(fragment, new DraftViewModelFactory()).get(EditorPreviewViewModel.class);
    }

    /**
     * How far a panel of the given height pushes the preview up: its height less the navigation
     * bar's under it, which the preview never covered.
     */
    public static int getPreviewOffset(int panelHeight, Activity activity) {
        return Math.max(0, panelHeight - ScreenUtils2.getBottomBarHeight(activity));
    }

    /** Whether the editor's intent asks its page to keep its buttons as laid out (extra "skip_layout", a guess). */
    public static boolean shouldSkipLayout(@Nullable Intent intent) {
        return intent != null && intent.getBooleanExtra("skip_layout", false);
    }
}
