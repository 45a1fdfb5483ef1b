/*
 * View model for music lyric editing. It keeps editor parameters and style state, and hands draft,
 * text-size, scale and drawing work to its repository. Drafts enter through onDraftBound, which
 * binds the draft, reads preview parameters and seeds the current style id; createPreviewSingle
 * then dispatches on an integer type to restore, reload or save. Drawing lyrics writes decoration
 * bitmaps through the decoration file manager, whose tasks must finish before a save. So save
 * paths either wait on waitAllTaskComplete and save in doFinally on the main scheduler, or save at
 * once. The element list is a live mapping of the repository's draft list, and animated sub-assets
 * are fetched lazily from the repository.
 */
package editor.music.lyric;

import android.graphics.Bitmap;
import android.text.TextPaint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElement;
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElementData;

import app.async.AppSchedulers;
import app.editing.video.decoration.panel.timeline.DecorationDrawerFileManager;
import app.list.data.ListHolder;
import app.list.data.ListLiveData;
import app.res.strings4.Logger2;
import app.draft.music.EditLyricNode;
import app.draft.music.MusicNode;
import app.editor.prettify.MusicLyricTextData;
import app.draft.util.LyricDraftUtils;
import app.cover.edit.EditPageHost;
import app.lyric.animation.viewmodel.EditLyricAnimMaterialItemData;
import app.lyric.animation.viewmodel.LyricDraftData;
import app.edit.preview.flow.EditorPreviewViewModel;

import java.util.List;

import io.reactivex.Single;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EditMusicLyricViewModel extends LyricViewModel {
    /**
     * Holds the draft, text and sub-asset state; most state changes in this class are delegated to
     * it.
     */
    public final EditMusicLyricRepo mRepo;
    /**
     * Writes decoration bitmaps to files. It is reset before each redraw and checked for running
     * tasks before saving.
     */
    @NotNull
    public DecorationDrawerFileManager decorationDrawerFileManager;
    /**
     * Read from the preview view model in loadEditorParams; it is 1 until then.
     */
    public float textScale;
    /**
     * Scale passed to generateDecorationBitmap when an element is regenerated.
     */
    public float bitmapScale;
    /**
     * Pushed to the repository by commitTextSize and by the saving and reload paths.
     */
    public float textSize;
    /**
     * Passed to the repository when drawing lyrics.
     */
    public float lineSpacing;
    @NotNull
    public final MutableLiveData<Boolean> editingState;
    @NotNull
    public final MutableLiveData<Boolean> playingState;
    @NotNull
    public final ListLiveData<EditLyricElementData> elementLiveData;
    /** Set when the panel saves its lyric, and when a lyric line is let go in the panel. */
    public final MutableLiveData<Boolean> lyricSaved = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> collapsed = new MutableLiveData<>(false);
    /** The editor tab the panel last asked for. */
    public final MutableLiveData<Integer> selectedTab = new MutableLiveData<>();

    public final void selectTab(int tab) {
        selectedTab.setValue(tab);
    }
    /**
     * Together with srtText, this is the last subtitle input, which shouldApplyStyle compares
     * against.
     */
    public double startTime;
    @NotNull
    public MutableLiveData<Boolean> hasTextState;
    @NotNull
    public String srtText;
    /**
     * True when the first video is wider than it is tall. If the preview has no video sizes, it
     * keeps its previous value.
     */
    public boolean isLandscape;
    /**
     * Vertical center recorded in the draft. When it is null, restoreLyricCenter does nothing.
     */
    @Nullable
    public Float lyricCenterY;
    /**
     * Created on the first getAnimatedSubAssets call, so the constructor never reads the
     * repository's sub-asset LiveData.
     */
    @NotNull
    public final Lazy<MutableLiveData<List<EditorSdk2.AnimatedSubAsset>>> animatedSubAssets;

    @NotNull
    public final DecorationDrawerFileManager getDecorationDrawerFileManager() {
        return decorationDrawerFileManager;
    }

    @NotNull
    public final MutableLiveData<Boolean> getEditingState() {
        return editingState;
    }

    @NotNull
    public final MutableLiveData<Boolean> getPlayingState() {
        return playingState;
    }

    public final float getTextSize() {
        return textSize;
    }

    @NotNull
    public final ListLiveData<EditLyricElementData> getElementLiveData() {
        return elementLiveData;
    }

    @NotNull
    public final MutableLiveData<Boolean> getHasTextState() {
        return hasTextState;
    }

    @NotNull
    public final String getCurrentText() {
        return mRepo.getLyricStyleId();
    }

    /**
     * Restores repository state before showState is set to true.
     */
    public final void restoreAndShow() {
        mRepo.rebuildStickers();
        getVisibleLiveData().setValue(true);
    }

    public final void commitTextSize() {
        mRepo.refreshAnimatedSubAssets(textSize);
    }

    /**
     * Does nothing unless the music draft has an enabled lyric draft. Otherwise it reloads the
     * draft, reapplies the text size, resyncs the style id from the current text and picks up the
     * recorded center.
     */
    public final void reloadLyricDraft() {
        if (mRepo.getMMusicDraft().getEditLyricNode() != null) {
            EditLyricNode lyricDraft = mRepo.getMMusicDraft().getEditLyricNode();
            if (lyricDraft.isEnabled()) {
                mRepo.rebuildStickers();
                mRepo.refreshAnimatedSubAssets(textSize);
                getCurrentStyleId().setValue(mRepo.getLyricStyleId());
                lyricCenterY = mRepo.getFirstStickerCenterY();
            }
        }
    }

    // 按草稿中记录的中心点恢复歌词位置
    public final void restoreLyricCenter() {
        // The value passed on is the recorded center minus the first draft element's current
        // center; e.g. a recorded 0.6 with the element at 0.4 passes 0.2. Nothing happens if the
        // center is null or the draft list is null or empty.
        Float centerY = this.lyricCenterY;
        if (centerY != null) {
            float floatValue = centerY;
            ListHolder<LyricDraftData> value = (ListHolder) mRepo.getStickers().getValue();
            if (value != null) {
                List<LyricDraftData> list = value.getList();
                if (list != null && !list.isEmpty()) {
                    applyTextScale(floatValue - list.get(0).getStickerResult().getCenterY());
                }
            }
        }
    }

    /**
     * Three cases. An enabled lyric draft is saved and the text size applied. A missing lyric
     * draft only gets the text size. A present but disabled lyric draft is left untouched.
     */
    public final void saveEdit() {
        if (mRepo.getMMusicDraft().getEditLyricNode() != null) {
            EditLyricNode lyricDraft = mRepo.getMMusicDraft().getEditLyricNode();
            if (lyricDraft.isEnabled()) {
                mRepo.commitEdit();
                mRepo.refreshAnimatedSubAssets(textSize);
                return;
            }
        }
        if (mRepo.getMMusicDraft().getEditLyricNode() == null) {
            mRepo.refreshAnimatedSubAssets(textSize);
        }
    }

    /**
     * Each parameter is read from the preview view model for the given type; onDraftBound uses
     * type 0.
     */
    public final void loadEditorParams(int type, EditorPreviewViewModel editorPreviewViewModel) {
        textScale = editorPreviewViewModel.getOriginRatio(type);
        this.textSize = editorPreviewViewModel.getDecorationRatio(type);
        lineSpacing = editorPreviewViewModel.getFinalToOriginRatio(type);
        bitmapScale = editorPreviewViewModel.getDecorationRatio(type);
        List<Size> list = editorPreviewViewModel.getAssetSizes();
        if (!list.isEmpty()) {
            isLandscape = list.get(0).width > list.get(0).height;
        }
    }

    public final void setLyricCenterY(@Nullable Float lyricCenterY) {
        this.lyricCenterY = lyricCenterY;
    }

    public final void applyTextScale(float scale) {
        mRepo.updateLyricPosition(scale);
    }

    @NotNull
    public final Pair<String, Size> generateTextBitmap(@NotNull EditLyricElement<EditLyricElementData> editLyricElement) {
        // A -1 by -1 size and an empty path mean nothing was regenerated. The bitmap must be
        // generated before its size is read and the file saved. A null bitmap after generation
        // leaves its dimensions at -1 while the path is still taken.
        Size size = new Size(-1, -1);
        String decorationFilePath;
        if (editLyricElement.isNeedReGenerateFile()) {
            editLyricElement.generateDecorationBitmap(bitmapScale);
            Bitmap decorationBitmap = editLyricElement.mDecorationBitmap;
            size.width = decorationBitmap != null ? decorationBitmap.getWidth() : -1;
            Bitmap decorationBitmap2 = editLyricElement.mDecorationBitmap;
            size.height = decorationBitmap2 != null ? decorationBitmap2.getHeight() : -1;
            decorationDrawerFileManager.addTask(editLyricElement);
            decorationFilePath = editLyricElement.getDecorationFilePath();
        } else {
            decorationFilePath = "";
        }
        Logger2.getInstance()
                .debug("EditMusicLyricViewModel",
                "generateTextBitmap() called with: editLyricElement = " + editLyricElement + ", regenerateFilePath = "
                + decorationFilePath + ", assetSize = " + size);
        return new Pair<>(decorationFilePath, size);
    }

    /**
     * The repository receives the path and size even when nothing was regenerated, i.e. an empty
     * path and a size of -1.
     */
    public final void updateElement(@NotNull EditLyricElement<EditLyricElementData> editLyricElement) {
        Pair<String, Size> result = generateTextBitmap(editLyricElement);
        mRepo.updateLyricElementFile(editLyricElement, result.getFirst(), result.getSecond());
    }

    /**
     * 等待装饰文件任务全部完成
     */
    @NotNull
    public final Single<Object> waitForAllTasks() {
        // With no running tasks, a Single that has already succeeded is returned, so callers can
        // chain on the result either way.
        if (decorationDrawerFileManager.hasTasks()) {
            return decorationDrawerFileManager.waitForTasks();
        }
        return Single.just(new Object());
    }

    // 根据操作类型处理编辑状态
    @Override
    @NotNull
    public Single<Object> createPreviewSingle(int type) {
        // Type 0 restores and shows, 1 resets the file manager and reloads the draft, 2 saves, and
        // 3 reloads without a reset; any other type does nothing. Every path except a deferred
        // save returns a Single that has already succeeded.
        if (type == 0) {
            restoreAndShow();
        } else if (type == 1) {
            decorationDrawerFileManager.removeAllTasks();
            reloadLyricDraft();
        } else if (type == 2) {
            // While decoration files are still being written, the save is deferred.
            // SaveEditFinallyAction runs saveEdit on the main scheduler once the wait ends,
            // whether it succeeds or fails.
            if (decorationDrawerFileManager.hasTasks()) {
                return decorationDrawerFileManager.waitForTasks()
                        .observeOn(AppSchedulers.MAIN)
                        .doFinally(new SaveEditFinallyAction(this));
            }
            saveEdit();
        } else if (type == 3) {
            reloadLyricDraft();
        }
        return Single.just(new Object());
    }

    /**
     * A null style id is passed to the repository as an empty string.
     */
    public final void drawLyrics(@NotNull EditPageHost editorDelegate, @NotNull TextPaint textPaint) {
        EditMusicLyricRepo repo = this.mRepo;
        String value = getCurrentStyleId().getValue();
        String styleId = value == null ? "" : value;
        repo.addLyric(textPaint, editorDelegate, styleId, lineSpacing, this.isLandscape);
    }

    /**
     * 从草稿初始化
     */
    @Override
    public void onDraftBound(@NotNull MusicNode draft, @NotNull EditorPreviewViewModel editorPreviewViewModel) {
        // The draft must be bound before the style id and center are read back from the
        // repository.
        mRepo.setMMusicDraft(draft);
        loadEditorParams(0, editorPreviewViewModel);
        getCurrentStyleId().setValue(mRepo.getLyricStyleId());
        lyricCenterY = mRepo.getFirstStickerCenterY();
    }

    @Override
    public void onSrtLoaded(double startTime, double videoDuration, double musicClipDuration, @NotNull String srtText,
            @NotNull EditorSdk2.VideoEditorProject project) {
        Logger2.getInstance()
                .debug("EditMusicLyricViewModel",
                "setSrtTextData() called with: startTime = " + startTime + ", videoDuration = " + videoDuration
                + ", musicClipDuration = " + musicClipDuration + ", srtText = " + srtText + ", project = " + project);
        // The raw text and start time are kept for shouldApplyStyle, and the parsed lines become
        // sub-assets built against the given project.
        this.srtText = srtText;
        this.startTime = startTime;
        List<MusicLyricTextData> lines = LyricDraftUtils.loadLyricsFromFile(startTime, videoDuration, musicClipDuration, srtText);
        mRepo.updateLyricList(LyricDraftUtils.applyProjectSpeed(lines, project));
    }

    public final void refreshText(@NotNull EditPageHost editorDelegate, @NotNull TextPaint textPaint) {
        // With a null or empty style id, the repository applies that value directly and nothing is
        // drawn. Otherwise the lyrics are redrawn after the file manager reset.
        decorationDrawerFileManager.removeAllTasks();
        CharSequence value = (CharSequence) getCurrentStyleId().getValue();
        if (value == null || value.length() == 0) {
            mRepo.clearLyric(getCurrentStyleId().getValue());
            return;
        }
        drawLyrics(editorDelegate, textPaint);
    }

    @Override
    public boolean shouldApplyStyle(@Nullable String srtText, double startTime) {
        // True only when the subtitle input differs from the stored one (null text, different text
        // or different start time) and a non-empty style id is set. E.g. the same text with start
        // 1.0, against a stored 0.0, returns true when a style is set.
        boolean result = false;
        if (srtText == null || !srtText.equals(this.srtText) || this.startTime != startTime) {
            CharSequence value = (CharSequence) getCurrentStyleId().getValue();
            if (value != null && value.length() != 0) {
                result = true;
            }
        }
        return result;
    }

    @Override
    @NotNull
    public Single<Object> onPrepareEdit(@NotNull EditPageHost editorDelegate, @NotNull TextPaint textPaint,
            @Nullable EditLyricAnimMaterialItemData data) {
        // The reset and prepareEdit run first on both paths.
        decorationDrawerFileManager.removeAllTasks();
        mRepo.startEdit();
        CharSequence value = (CharSequence) getCurrentStyleId().getValue();
        // Drawing needs both a style id and stored subtitle text. In that case the lyrics are
        // drawn, the center is restored, and saveEdit runs through SaveEditCompleteAction after
        // all file tasks end. Otherwise the style is applied and the edit is saved at once.
        if (value != null && value.length() != 0 && srtText.length() != 0) {
            drawLyrics(editorDelegate, textPaint);
            restoreLyricCenter();
            return decorationDrawerFileManager.waitForTasks()
                    .observeOn(AppSchedulers.MAIN)
                    .doFinally(new SaveEditCompleteAction(this));
        }
        mRepo.clearLyric(getCurrentStyleId().getValue());
        saveEdit();
        return Single.just(new Object());
    }

    @NotNull
    public final LiveData<List<EditorSdk2.AnimatedSubAsset>> getAnimatedSubAssets() {
        return animatedSubAssets.getValue();
    }

    /**
     * Static accessor used by AnimatedSubAssetsProvider to reach the repository.
     */
    public static final EditMusicLyricRepo getRepo(EditMusicLyricViewModel viewModel) {
        return viewModel.mRepo;
    }

    /**
     * Entry point for both save actions; it only runs saveEdit.
     */
    public static final void finishEdit(EditMusicLyricViewModel viewModel) {
        viewModel.saveEdit();
    }

    /**
     * The scales and line spacing start at 1, and the three state LiveData start at false.
     */
    public EditMusicLyricViewModel(@NotNull EditMusicLyricRepo mRepo) {
        super();
        this.mRepo = mRepo;
        decorationDrawerFileManager = new DecorationDrawerFileManager(true);
        textScale = 1.0F;
        bitmapScale = 1.0F;
        textSize = 1.0F;
        lineSpacing = 1.0F;
        editingState = new MutableLiveData<>(false);
        playingState = new MutableLiveData<>(false);
        hasTextState = new MutableLiveData<>(false);
        srtText = "";
        // Follows the repository's draft list and maps each entry through LyricElementFactory,
        // with this view model supplying the style id.
        elementLiveData = ListLiveData.Companion.map(mRepo.getStickers(), new LyricElementFactory(this));
        animatedSubAssets = LazyKt.lazy(new AnimatedSubAssetsProvider(this));
    }
}
