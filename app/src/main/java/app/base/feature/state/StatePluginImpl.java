/*
 * The video editor service (VideoEditorService, ServiceLocator -873393519, as the IOC map names
 * it): the album's editor over its preview host. It keeps what is being edited: the draft and
 * project bound to it, the style state, the templates and musics it holds, the playback speed and
 * volume, and whether it is prepared, editing, playing or changed since the last save. The album's
 * next step, preview and panel start, stop and close the editing through it; the editor's music
 * list reads its musics (none until a template brings them).
 */
package app.base.feature.state;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.kuaishou.android.model.music.Music;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import album.config.PreviewFragmentHost;
import app.dordarex.style.StyleItem;
import app.draft.workspace.WorkspaceDraft;
import app.res.strings33.anim.PointAnimator;
import io.reactivex.Observable;
import kotlin.Pair;
import video.editor.EditorListener;
import video.editor.ProjectOptions;
import video.editor.StyleTemplate;
import video.editor.TemplateCollection;
import video.editor.VideoEditorService;
import video.editor.model.AiCutStyle;
import video.editor.model.AnimationCallback;
import video.editor.model.MaterialQuery;
import video.editor.model.PostItemAdapter;

/**
 * The editor state lives in public fields that other code may also write directly, so the flag
 * rules noted below hold only while callers go through these methods.
 */
public class StatePluginImpl implements VideoEditorService {
    /**
     * Set by prepareEditor and cleared only by release, so the editor must be prepared again after
     * a release.
     */
    public boolean prepared;
    /**
     * Set by openEditor and showEditor, and cleared by stopEditing, which closeEditor, reset and
     * release all reach.
     */
    public boolean editing;
    /**
     * Only showEditor sets this; stopPlayback and stopEditing clear it.
     */
    public boolean playing;
    /**
     * Set by createProject and applyProject; cleared by saveProject, exportProject, restoreDraft
     * and reset.
     */
    public boolean changed;
    /**
     * Recorded by startEditing; nothing in this class reads it back.
     */
    public boolean remote;
    public PreviewFragmentHost host;
    public PointAnimator params;
    public WorkspaceDraft draft;
    /**
     * The SDK's project from initProject, applyProject or exportProject, kept apart from the
     * adapter project that createProject makes.
     */
    public EditorSdk2.VideoEditorProject sdkProject;
    public PostItemAdapter project;
    public StyleTemplate state;
    public TemplateCollection templates;
    /**
     * Nothing in this class adds to this list, so the music lookups find nothing until other code
     * fills it.
     */
    public final List<Music> musics = new ArrayList<>();
    public Music currentMusic;
    public EditorListener listener;
    public final List<AnimationCallback> callbacks = new ArrayList<>();
    /**
     * Stored exactly as given, with no range check; 1 is the starting value, as it is for volume.
     */
    public double playbackSpeed = 1;
    public double volume = 1;

    @Override
    public void prepareEditor() {
        prepared = true;
    }

    @Override
    public boolean isEditing() {
        return editing;
    }

    @Override
    public WorkspaceDraft getDraft() {
        return draft;
    }

    @Override
    public PostItemAdapter createProject(ProjectOptions opt) {
        // Each call replaces any open project with a fresh one and ignores the options passed in.
        project = new PostItemAdapter();
        changed = true;
        return project;
    }

    @Override
    public TemplateCollection getTemplates() {
        return templates;
    }

    @Override
    public List<Music> getMusicList() {
        // Returns a copy, so callers can change the returned list without touching the held
        // musics.
        return new ArrayList<>(musics);
    }

    @Override
    public Music getCurrentMusic() {
        return currentMusic;
    }

    @Override
    public Music queryMusic(String key) {
        for (Music music : musics) {
            // The key must not be null, because equals is called on it; when ids repeat, the first
            // match in list order wins.
            if (key.equals(music.mId)) {
                return music;
            }
        }
        return null;
    }

    @Override
    public void release() {
        // Reset runs first, so editing and playback stop and the bound draft and project are
        // dropped before the host and listeners go.
        reset();
        host = null;
        listener = null;
        callbacks.clear();
        prepared = false;
    }

    @Override
    public void reset() {
        // Stopping first means a reset editor never stays marked as editing or playing.
        stopEditing();
        draft = null;
        sdkProject = null;
        project = null;
        state = null;
        currentMusic = null;
        changed = false;
    }

    @Override
    public void saveProject() {
        // Saving only clears the unsaved flag; exportProject relies on this.
        changed = false;
    }

    @Override
    public void setPlaybackSpeed(double playbackSpeed) {
        this.playbackSpeed = playbackSpeed;
    }

    @Override
    public void stopPlayback() {
        playing = false;
    }

    @Override
    public boolean hasUnsavedChanges() {
        return changed;
    }

    @Override
    public void openEditor(Activity activity, PointAnimator anim) {
        params = anim;
        editing = true;
    }

    @Override
    public void closeEditor(FragmentActivity activity) {
        stopEditing();
    }

    @Override
    public void showEditor(FragmentActivity activity) {
        editing = true;
        playing = true;
    }

    /** Edits over the album's preview host; a template project is made when asked and none is open. */
    @Override
    public void startEditing(FragmentActivity activity, PreviewFragmentHost host, PointAnimator anim,
            boolean createTemplate, boolean isRemote) {
        this.host = host;
        params = anim;
        remote = isRemote;
        // An open project is kept; a new one also sets the changed flag through createProject.
        if (createTemplate && project == null) {
            createProject(new ProjectOptions());
        }
        // Runs last, so after startEditing both editing and playing are true.
        showEditor(activity);
    }

    @Override
    public void initProject(EditorSdk2.VideoEditorProject project, WorkspaceDraft draft) {
        sdkProject = project;
        this.draft = draft;
    }

    @Override
    public void exportProject(EditorSdk2.VideoEditorProject project) {
        sdkProject = project;
        // An export counts as a save, so hasUnsavedChanges then returns false.
        saveProject();
    }

    @Override
    public void bindDraft(WorkspaceDraft draft, StyleTemplate state) {
        this.draft = draft;
        this.state = state;
    }

    @Override
    public void restoreDraft(WorkspaceDraft draft) {
        this.draft = draft;
        // A restored draft counts as saved, unlike one bound through bindDraft or cacheDraft.
        changed = false;
    }

    @Override
    public void cacheDraft(WorkspaceDraft draft) {
        this.draft = draft;
    }

    @Override
    public EditorListener getListener() {
        return listener;
    }

    @Override
    public void setListener(EditorListener listener) {
        this.listener = listener;
    }

    @Override
    public void applyProject(EditorSdk2.VideoEditorProject project, WorkspaceDraft draft) {
        initProject(project, draft);
        // Same binding as initProject, but the project then counts as changed.
        changed = true;
    }

    @Override
    public void addListener(AnimationCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public Observable<TemplateCollection> loadTemplates(int animationType, int durationMs, List<Double> aspectRatios,
            List<Long> startTimes, List<Long> endTimes) {
        // The callable runs on each subscription; the first one creates the collection and stores
        // it, and later ones return that same object. All parameters are ignored.
        return Observable.fromCallable(() -> templates != null ? templates : (templates = new TemplateCollection()));
    }

    @Override
    public StyleTemplate getCurrentState() {
        return state;
    }

    @Override
    public AiCutStyle getDefaultState() {
        return new AiCutStyle();
    }

    @Override
    public Observable<Pair<List<StyleItem>, List<AiCutStyle>>> queryMaterials(MaterialQuery opt) {
        // Always emits one pair of two empty lists.
        return Observable.just(new Pair<>(Collections.emptyList(), Collections.emptyList()));
    }

    @Override
    public boolean handleIntent(Intent intent) {
        return false;
    }

    @Override
    public void setVolume(double volume) {
        this.volume = volume;
    }

    @Override
    public boolean isSupported(AiCutStyle style) {
        return style != null;
    }

    @Override
    public Observable<Pair<Integer, String>> validateState(AiCutStyle style) {
        // Emits code 0 with an empty message for a non-null style and -1 for null.
        return Observable.just(new Pair<>(isSupported(style) ? 0 : -1, ""));
    }

    @Override
    public PostItemAdapter getProject() {
        return project;
    }

    /**
     * Not part of the interface; it is the shared stop step used by closeEditor and reset.
     */
    public void stopEditing() {
        editing = false;
        playing = false;
    }
}
