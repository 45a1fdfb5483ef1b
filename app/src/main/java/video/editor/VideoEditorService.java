/*
 * Plugin contract for a video editor: preparing it, creating, binding, restoring, caching and
 * exporting projects against a WorkspaceDraft, reading music and templates, and driving playback.
 * Template loading, material queries and state validation return Observable streams, while the other
 * calls answer synchronously. Nullable getters return null when no draft, project, template set,
 * music or state is available.
 */
package video.editor;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.kuaishou.android.model.music.Music;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import video.editor.model.AiCutStyle;
import video.editor.model.AnimationCallback;
import video.editor.model.MaterialQuery;
import video.editor.model.PostItemAdapter;
import app.dordarex.style.StyleItem;
import album.config.PreviewFragmentHost;
import app.draft.workspace.WorkspaceDraft;
import app.res.strings11.plugin.PluginBase;
import app.res.strings33.anim.PointAnimator;

import io.reactivex.Observable;

import java.util.List;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface VideoEditorService extends PluginBase {
    //初始化
    void prepareEditor();

    //获取编辑状态
    boolean isEditing();

    //获取工作草稿
    @Nullable
    WorkspaceDraft getDraft();

    //创建项目
    @NotNull
    PostItemAdapter createProject(@NotNull ProjectOptions opt);

    //获取模板
    @Nullable
    TemplateCollection getTemplates();

    //音乐列表
    @Nullable
    List<Music> getMusicList();

    //选中的音乐
    @Nullable
    Music getCurrentMusic();

    //查询音乐
    @Nullable
    Music queryMusic(@NotNull String key);

    /**
     * Lifecycle and playback controls with no result; hasUnsavedChanges is the only one here that
     * reports back.
     */
    void release();
    void reset();
    void saveProject();
    void setPlaybackSpeed(double playbackSpeed);
    void stopPlayback();
    boolean hasUnsavedChanges();
    //  open editor
    void openEditor(@NotNull Activity activity, @NotNull PointAnimator anim);

    // close editor
    void closeEditor(@NotNull FragmentActivity activity);

    // show editor view
    void showEditor(@NotNull FragmentActivity activity);


    /**
     * The two flags choose whether a template is created and whether the source is remote.
     */
    void startEditing(@NotNull FragmentActivity activity,
                      @NotNull PreviewFragmentHost host, @NotNull PointAnimator anim,
                      boolean createTemplate, boolean isRemote);

    /**
     * Marked deprecated for Kotlin callers (its replacement element, which the Kotlin compiler
     * fails on when it reads this Java source, is left out).
     */
    @kotlin.Deprecated(message = "")
    void initProject(@NotNull EditorSdk2.VideoEditorProject project, @NotNull WorkspaceDraft draft);

    void exportProject(@NotNull EditorSdk2.VideoEditorProject project);

    void bindDraft(@NotNull WorkspaceDraft draft, @NotNull StyleTemplate state);

    void restoreDraft(@NotNull WorkspaceDraft draft);

    void cacheDraft(@NotNull WorkspaceDraft draft);

    /**
     * The listener slot is nullable in both directions, so setListener accepts null.
     */
    @Nullable
    EditorListener getListener();

    void setListener(@Nullable EditorListener listener);

    void applyProject(@NotNull EditorSdk2.VideoEditorProject project, @NotNull WorkspaceDraft draft);

    /**
     * Takes an AnimationCallback, a different type from the single EditorListener held by
     * setListener.
     */
    void addListener(@NotNull AnimationCallback callback);
    //加载动画模版列表
    @NotNull
    Observable<TemplateCollection> loadTemplates(int animationType, int durationMs,
                                          @NotNull List<Double> aspectRatios,
                                          @NotNull List<Long> startTimes,
                                          @NotNull List<Long> endTimes);
    //检查状态
    @Nullable
    StyleTemplate getCurrentState();

    @NotNull
    AiCutStyle getDefaultState();

    /**
     * The pair holds the StyleItem list first and the AiCutStyle list second.
     */
    @NotNull
    Observable<Pair<List<StyleItem>,List<AiCutStyle>>> queryMaterials(@NotNull MaterialQuery opt);

    boolean handleIntent(@NotNull Intent intent);

    void setVolume(double volume);

    boolean isSupported(@NotNull AiCutStyle style);

    /**
     * Emits an Integer and a String pair for the given style.
     */
    @NotNull
    Observable<Pair<Integer,String>> validateState(@NotNull AiCutStyle style);

    /**
     * May return null, whereas createProject is declared to return a non-null PostItemAdapter.
     */
    @Nullable
    PostItemAdapter getProject();
}
