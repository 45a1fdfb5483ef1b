/*
 * Keeps the state of the lyric animation editor and moves it between the material repository and
 * the workspace draft. Materials and fonts come from the repository returned by getLyricRepo. Both
 * download methods first find a material by style id with indexOfStyle, then either emit 200 at
 * once when the file is already present or start a download on the ASYNC scheduler.
 * applyLyricAEAnimation and clearLyricAEAnimation record the chosen style, position, subtitle text
 * and timing in fields. saveLyric later writes that state, together with lyricItems, into the
 * music node's lyric draft, and getDataFromDraft reads the same draft back into LyricDraftData
 * items.
 */
package app.lyric.animation.viewmodel;

import com.kuaishou.edit.draft.EditLyric;
import com.kuaishou.edit.draft.StickerResult;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.v3.editor.lyric.animation.LyricAnimationUtils;
import android.text.TextUtils;

import app.res.strings4.Logger2;
import app.draft.AssetDraft;
import app.draft.music.MusicNode;
import app.draft.workspace.WorkspaceDraft;
import app.editor.prettify.MusicLyricTextData;
import font.list.FontFileChecker;
import app.post.route.CrashReporter;
import app.editor.font.download.FontCatalog;
import app.editor.font.model.FontData;
import emotion.ui.Schedulers;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class LyricAnimMaterialManager {
    @NotNull
    public final Lazy lyricRepo$delegate = LazyKt.lazy(LyricAnimMaterialRepoFactory.INSTANCE);
    @NotNull
    public final Lazy fontDownloadHelper$delegate = LazyKt.lazy(LyricHelper.INSTANCE);

    /**
     * Lyric items to be saved. When this list is non-empty and a style id is given, saveLyric
     * writes all of them through writeLyricToDraft instead of a single sticker. The list is final,
     * so callers fill it through getLyricItems.
     */
    @NotNull
    public final ArrayList<LyricDraftData> lyricItems = new ArrayList<>();
    /**
     * Sticker centre coordinates; saveLyric casts them to float when it writes the single-sticker
     * draft.
     */
    public double lyricPositionX;
    public double lyricPositionY;

    /**
     * Current style id; both applyLyricAEAnimation and clearLyricAEAnimation overwrite it.
     */
    @NotNull
    public String lyricStyleId = "";
    /**
     * Set to true by both applyLyricAEAnimation and clearLyricAEAnimation; otherwise it changes
     * only through setLyricApplied.
     */
    public boolean lyricApplied;
    /**
     * Timing values set by applyLyricAEAnimation and reset to 0 by clearLyricAEAnimation;
     * saveLyric writes none of them to the draft.
     */
    public double startTime;
    public double videoDuration;
    public double musicClipDuration;

    @NotNull
    public final Observable<Boolean> fetchFontAndAnimMaterials() {
        // Loads the lyric font data with the flag set to true, then moves to the main scheduler so
        // FontMaterialsMapper runs there; the returned Observable carries whatever boolean that
        // mapper emits.
        Logger2.get().info("LyricAnimMaterialManager", "fetchFontAndAnimMaterialList");

        Observable flatMap = getLyricRepo().loadLyricFontData(true)
                .observeOn(Schedulers.MAIN)
                .flatMap(FontMaterialsMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(flatMap, "mLyricAnimMaterialRepo.l…able.just(true)\n        }");
        return flatMap;
    }

    @NotNull
    public final Observable<Integer> downloadLyricAnimMaterialWithCache(@NotNull String lyricStyleId) {
        Intrinsics.checkNotNullParameter(lyricStyleId, "lyricStyleId");
        Logger2.get().info("LyricAnimMaterialManager", "downloadLyricAnimMaterialWithCache lyricStyleId = " + lyricStyleId);

        final int index = indexOfStyle(lyricStyleId);
        // A style id that is not in the repository's material list fails the stream with
        // IllegalArgumentException instead of throwing, so callers see it in onError.
        if (index < 0) {
            Observable<Integer> error = Observable.error(new IllegalArgumentException("no corresponding lyricAnimMaterial"));
            Intrinsics.checkNotNullExpressionValue(error, "Observable.error(Illegal…ding lyricAnimMaterial\"))");
            return error;
        }
        EditLyricAnimMaterialData editLyricAnimMaterialData = getLyricRepo().getAnimMaterialList().get(index);
        Intrinsics.checkNotNullExpressionValue(editLyricAnimMaterialData, "mLyricAnimMaterialRepo.m…erialDataListCache[index]");

        EditLyricAnimMaterialData materialData = editLyricAnimMaterialData;
        // checkMaterialState runs on the same object before isDownloaded is read, so the branch
        // below follows whatever state that call leaves.
        LyricAnimationUtils.INSTANCE.checkMaterialState(materialData);

        Observable<Integer> observable;
        // An already downloaded material emits 200, the success code both download methods use.
        // Otherwise the repository download runs on the ASYNC scheduler and its codes pass through
        // unchanged.
        if (materialData.getAnimMaterialDownloaded()) {
            observable = Observable.just(Integer.valueOf(200));
            Intrinsics.checkNotNullExpressionValue(observable, "Observable.just(SINGLE_DOWNLOAD_SUCCESS)");
        } else {
            observable = getLyricRepo().downloadMaterial(materialData).subscribeOn(Schedulers.ASYNC);
            Intrinsics.checkNotNullExpressionValue(observable, "mLyricAnimMaterialRepo.d…eOn(KwaiSchedulers.ASYNC)");
        }
        return observable;
    }

    @NotNull
    public final Observable<Integer> downloadFontWithCache(@NotNull String lyricStyleId) {
        Intrinsics.checkNotNullParameter(lyricStyleId, "lyricStyleId");
        Logger2.get().info("LyricAnimMaterialManager", "downloadFontWithCache lyricStyleId = " + lyricStyleId);

        // Two different failures share one message: an unknown style id here and, further down, a
        // style whose font name matches no font in the list.
        final int index = indexOfStyle(lyricStyleId);
        if (index < 0) {
            Observable<Integer> error = Observable.error(new IllegalArgumentException("no corresponding font"));
            Intrinsics.checkNotNullExpressionValue(error, "Observable.error(Illegal…\"no corresponding font\"))");
            return error;
        }
        EditLyricAnimMaterialData editLyricAnimMaterialData = getLyricRepo().getAnimMaterialList().get(index);
        Intrinsics.checkNotNullExpressionValue(editLyricAnimMaterialData, "mLyricAnimMaterialRepo.m…erialDataListCache[index]");
        FontData fontData = null;

        EditLyricAnimMaterialData materialData = editLyricAnimMaterialData;
        // The last font whose name contains the material's font name wins
        Iterator<FontData> it = getLyricRepo().getFontDataList().iterator();
        while (it.hasNext()) {
            FontData candidate = it.next();
            String fontName = candidate.getId();
            if (StringsKt.equals(fontName, materialData.getFontId(), false)) {
                fontData = candidate;
            }
        }
        if (fontData != null) {
            FontFileChecker.INSTANCE.checkFileState(fontData);
            // Once the font file is confirmed, its downloaded flag and local path are copied onto
            // the material, so code that later reads the material finds the font without another
            // lookup.
            if (fontData.isDownloaded()) {
                materialData.setFontDownloaded(true);
                materialData.setFontPath(fontData.getLocalPath());
                Observable<Integer> just = Observable.just(200);
                Intrinsics.checkNotNullExpressionValue(just, "Observable.just(SINGLE_DOWNLOAD_SUCCESS)");
                return just;
            } else {
                // Only the download is started here; on this path the material's font flag and
                // path are not updated.
                Observable<Integer> subscribeOn = getFontDownloadHelper().download(fontData).subscribeOn(Schedulers.ASYNC);
                Intrinsics.checkNotNullExpressionValue(subscribeOn, "fontDownloadHelper.downl…eOn(KwaiSchedulers.ASYNC)");
                return subscribeOn;
            }
        } else {
            Observable<Integer> notFound = Observable.error(new IllegalArgumentException("no corresponding font"));
            Intrinsics.checkNotNullExpressionValue(notFound, "Observable.error(Illegal…\"no corresponding font\"))");
            return notFound;
        }
    }

    @NotNull
    public final Pair<List<LyricDraftData>, Double> getDataFromDraft(@NotNull WorkspaceDraft workspaceDraft) {
        // Rebuilds editable lyric items from the saved draft by pairing the i-th lyric text with
        // the i-th sticker result, so a draft with fewer sticker results than texts makes
        // stickerResultsList.get throw. For example, three texts and three stickers give three
        // items. The second returned value is the draft's text range ratio, or 1.0 when the
        // workspace has no music node or no lyric draft.
        Intrinsics.checkNotNullParameter(workspaceDraft, "workspaceDraft");
        Logger2.get().info("LyricAnimMaterialManager", "getDataFromDraft");
        List<LyricDraftData> arrayList = new ArrayList<>();
        double ratio = 1.0;
        MusicNode music = workspaceDraft.getMusicDraft();
        AssetDraft editLyricDraft = null;
        if (music != null) {
            editLyricDraft = music.getEditLyricNode();
        }
        EditLyric lyricDraft = editLyricDraft == null ? null : (EditLyric) editLyricDraft.getFirstMessage();
        if (lyricDraft != null) {
            List<StickerResult> stickerResultsList = lyricDraft.getStickerResultsList();
            Iterable lyricTextsList = lyricDraft.getLyricTextsList();
            if (lyricTextsList != null) {
                int index = 0;
                for (Object obj : lyricTextsList) {
                    // The counter can become negative only by overflowing, and that branch ends in
                    // a throw.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String lyricText = (String) obj;
                    StickerResult stickerResult = stickerResultsList.get(index);
                    Intrinsics.checkNotNullExpressionValue(lyricText, "lyricText");
                    List<String> texts = CollectionsKt.mutableListOf(lyricText);
                    Intrinsics.checkNotNullExpressionValue(stickerResult, "result");
                    // Each item's time range comes from its own sticker's range start and
                    // duration.
                    MusicLyricTextData musicLyricTextData = new MusicLyricTextData(texts, stickerResult.getRange().getStart(), stickerResult.getRange().getDuration());
                    // The file paths and ratios are read from the draft as a whole, so every item
                    // gets the same values. When getFile returns null, the path is stored as an
                    // empty string.
                    File fontFile = DraftFileManager.getInstance().getFile(lyricDraft.getFontFilePath(), editLyricDraft);
                    String textStylePath = "";
                    String fontFilePath = fontFile == null ? "" : fontFile.getAbsolutePath();
                    File animateInputFile = DraftFileManager.getInstance().getFile(lyricDraft.getAnimateInputPath(), editLyricDraft);
                    String animateInputPath = animateInputFile == null ? "" : animateInputFile.getAbsolutePath();
                    File animateOutputFile = DraftFileManager.getInstance().getFile(lyricDraft.getAnimateOutputPath(), editLyricDraft);
                    String animateOutputPath = animateOutputFile == null ? "" : animateOutputFile.getAbsolutePath();
                    File textStyleFile = DraftFileManager.getInstance().getFile(lyricDraft.getTextStylePath(), editLyricDraft);
                    if (textStyleFile != null) {
                        textStylePath = textStyleFile.getAbsolutePath();
                    }
                    double animateInRatio = lyricDraft.getAnimateInRatio();
                    double animateOutRatio = lyricDraft.getAnimateOutRatio();
                    double textRangeRatio = lyricDraft.getTextRangeRatio();

                    arrayList.add(new LyricDraftData(stickerResult, musicLyricTextData, animateInputPath, animateOutputPath, textStylePath, fontFilePath, animateInRatio, animateOutRatio, textRangeRatio, false, 512, null));
                    index++;
                }
            }
            // This is read even when the text list is null, so the ratio still comes from the
            // draft.
            ratio = lyricDraft.getTextRangeRatio();
        }
        Double ratioValue = ratio;
        return new Pair<>(arrayList, ratioValue);
    }

    public final void applyLyricAEAnimation(@NotNull String lyricStyleId, double lyricPositionX, double lyricPositionY, @NotNull String srtText, double startTime, double videoDuration, double musicClipDuration) {
        Intrinsics.checkNotNullParameter(lyricStyleId, "lyricStyleId");
        Intrinsics.checkNotNullParameter(srtText, "srtText");
        Logger2.get().info("LyricAnimMaterialManager", "applyLyricAEAnimation lyricStyleId = " + lyricStyleId + ", lyricPositionX = " + lyricPositionX + ", lyricPositionY = " + lyricPositionY + ", srtText = " + srtText + " startTime = " + startTime + ", videoDuration = " + videoDuration + ", musicClipDuration = " + musicClipDuration);

        // Only records the values; nothing reaches the draft until saveLyric runs, and that uses
        // the style id, position and srtText but not the three timings.
        lyricApplied = true;
        this.lyricStyleId = lyricStyleId;
        this.lyricPositionX = lyricPositionX;
        this.lyricPositionY = lyricPositionY;
        this.srtText = srtText;
        this.startTime = startTime;
        this.videoDuration = videoDuration;
        this.musicClipDuration = musicClipDuration;
    }

    public final void clearLyricAEAnimation(@NotNull String lyricStyleId, double lyricPositionX, double lyricPositionY) {
        Intrinsics.checkNotNullParameter(lyricStyleId, "lyricStyleId");
        Logger2.get().info("LyricAnimMaterialManager", "clearLyricAEAnimation");

        // Keeps the style and position but empties the subtitle text and zeroes the timings, so a
        // later saveLyric that goes through writeLyricToDraft stores an empty srtText.
        lyricApplied = true;
        this.lyricStyleId = lyricStyleId;
        this.lyricPositionX = lyricPositionX;
        this.lyricPositionY = lyricPositionY;
        this.srtText = "";
        startTime = 0.0d;
        videoDuration = 0.0d;
        musicClipDuration = 0.0d;
    }

    public final void saveLyric(@NotNull String lyricStyleId, @NotNull WorkspaceDraft workspaceDraft, boolean saveDraft, boolean editMusicDraft) {
        EditLyricAnimMaterialData editLyricAnimMaterialData;
        Intrinsics.checkNotNullParameter(lyricStyleId, "lyricStyleId");
        Intrinsics.checkNotNullParameter(workspaceDraft, "workspaceDraft");
        Logger2.get().info("LyricAnimMaterialManager", "saveLyric lyricStyleId = " + lyricStyleId);

        // With a style and at least one item, the full item list is written and the method
        // returns. Otherwise a single sticker built from the stored position replaces any earlier
        // lyric content.
        if (!TextUtils.isEmpty((CharSequence) lyricStyleId) && !this.lyricItems.isEmpty()) {
            writeLyricToDraft(lyricStyleId, this.lyricItems, this.srtText, workspaceDraft, saveDraft, editMusicDraft);
            return;
        }
        // The music node's edit is opened before the lyric draft's and closed after it, so the
        // nested edits finish in the reverse order of starting.
        if (editMusicDraft) {
            MusicNode musicForClear = workspaceDraft.getMusicDraft();
            if (musicForClear != null) {
                musicForClear.startEdit();
            }
        }
        MusicNode music = workspaceDraft.getMusicDraft();
        if (music != null) {
            AssetDraft assetDraft = music.getEditLyricNode();
            if (assetDraft != null) {
                assetDraft.startEdit();
            }
        }
        // An unknown style id leaves the material null, which gives the sticker a width and height
        // of 0.
        int index = indexOfStyle(lyricStyleId);
        if (index < 0) {
            editLyricAnimMaterialData = null;
        } else {
            editLyricAnimMaterialData = getLyricRepo().getAnimMaterialList().get(index);
        }
        StickerResult.Builder stickerResultBuilder = StickerResult.newBuilder();
        Intrinsics.checkNotNullExpressionValue(stickerResultBuilder, "stickerResultBuilder");
        // Example: position (0.5, 0.25) and a material of 300 by 100 give a sticker centred at
        // 0.5, 0.25 with width 300 and height 100, all stored as floats.
        stickerResultBuilder.setCenterX((float) getLyricPositionX());
        stickerResultBuilder.setCenterY((float) getLyricPositionY());
        stickerResultBuilder.setResourceWidth(editLyricAnimMaterialData == null ? 0.0f : (float) editLyricAnimMaterialData.getWidth());
        stickerResultBuilder.setResourceHeight(editLyricAnimMaterialData != null ? (float) editLyricAnimMaterialData.getHeight() : 0.0f);
        MusicNode music2 = workspaceDraft.getMusicDraft();
        if (music2 != null) {
            AssetDraft editLyricDraft = music2.getEditLyricNode();
            if (editLyricDraft != null) {
                EditLyric.EditLyricBuilder lyricBuilder = (EditLyric.EditLyricBuilder) editLyricDraft.ensureFirstBuilder();
                if (lyricBuilder != null) {
                    // The builder is cleared before the style is set. Texts, paths, ratios and
                    // earlier stickers from a previous save are dropped, and only the style, the
                    // enabled flag and this one sticker remain.
                    EditLyric.EditLyricBuilder clearedLyric = lyricBuilder.clear();
                    if (clearedLyric != null) {
                        EditLyric.EditLyricBuilder fontStyledLyric = clearedLyric.setStyleId(lyricStyleId);
                        if (fontStyledLyric != null) {
                            EditLyric.EditLyricBuilder savedFontStyledLyric = fontStyledLyric.setEnabled(true);
                            if (savedFontStyledLyric != null) {
                                EditLyric.EditLyricBuilder stickerResultLyric = savedFontStyledLyric.addStickerResults(stickerResultBuilder.build());
                                if (stickerResultLyric != null) {
                                    EditLyric it = stickerResultLyric.build();
                                }
                            }
                        }
                    }
                }
            }
        }
        MusicNode music3 = workspaceDraft.getMusicDraft();
        if (music3 != null) {
            AssetDraft assetDraft2 = music3.getEditLyricNode();
            if (assetDraft2 != null) {
                assetDraft2.commit(saveDraft);
            }
        }
        if (editMusicDraft) {
            MusicNode musicForApply = workspaceDraft.getMusicDraft();
            if (musicForApply != null) {
                musicForApply.commit(saveDraft);
            }
        }
    }

    public final void writeLyricToDraft(String styleId, List<LyricDraftData> list, String srtText, WorkspaceDraft workspaceDraft, boolean saveDraft, boolean editMusicDraft) {
        // Both the music node and its lyric draft are checked before any edit starts, so a missing
        // one is reported through CrashReporter and no edit is left open.
        MusicNode musicNode = workspaceDraft.getMusicDraft();
        if (musicNode == null || musicNode.getEditLyricNode() == null) {
            CrashReporter.reportCrash(new RuntimeException("LyricAnimMaterialManager musicDraft or editLyricDraft is null"));
            return;
        }
        if (editMusicDraft) {
            musicNode.startEdit();
        }
        // This is checked again after the music edit has begun. If the lyric draft is gone, the
        // music edit is finished before returning so it is not left open.
        if (musicNode.getEditLyricNode() == null) {
            CrashReporter.reportCrash(new RuntimeException("LyricAnimMaterialManager editLyricDraft is null"));
            if (editMusicDraft) {
                musicNode.commit(saveDraft);
                return;
            }
            return;
        }
        musicNode.getEditLyricNode().startEdit();
        Object ensureFirstBuilder = musicNode.getEditLyricNode().ensureFirstBuilder();
        Intrinsics.checkNotNullExpressionValue(ensureFirstBuilder, "musicDraft.editLyricDraft.ensureFirstBuilder()");
        EditLyric.EditLyricBuilder editLyricDraft = (EditLyric.EditLyricBuilder) ensureFirstBuilder;
        // Only the repeated fields and paths are cleared; the ratios keep their old values until
        // set below, so an empty list leaves the previous ratios in place.
        editLyricDraft.clearStickerResults();
        editLyricDraft.clearLyricTexts();
        editLyricDraft.clearAnimateInputPath();
        editLyricDraft.clearAnimateOutputPath();
        editLyricDraft.clearTextStylePath();
        editLyricDraft.clearFontFilePath();
        editLyricDraft.setStyleId(styleId);
        editLyricDraft.setLyricsFile(srtText);
        // Each item adds one sticker result and only the first of its texts, so getDataFromDraft
        // can later pair them back index by index. An item with an empty text list makes get(0)
        // throw.
        for (LyricDraftData lyricDraftData : list) {
            editLyricDraft.addStickerResults(lyricDraftData.getStickerResult());
            List<String> texts = lyricDraftData.getLyricTextData().getTextList();
            editLyricDraft.addLyricTexts(texts.get(0));
        }
        // Paths and ratios are shared by all items, so they are taken from one of them
        LyricDraftData referenceData = CollectionsKt.firstOrNull(list);
        if (referenceData != null) {
            // Local paths are stored as draft paths through toDraftPath, while getDataFromDraft
            // turns draft paths back into files with DraftFileManager.getFile.
            editLyricDraft.setAnimateInputPath(musicNode.getEditLyricNode().resolvePath(referenceData.getAnimateInputPath())).setAnimateOutputPath(musicNode.getEditLyricNode().resolvePath(referenceData.getAnimateOutputPath())).setFontFilePath(musicNode.getEditLyricNode().resolvePath(referenceData.getFontFilePath())).setTextStylePath(musicNode.getEditLyricNode().resolvePath(referenceData.getTextStylePath())).setAnimateInRatio(referenceData.getAnimateInRatio()).setAnimateOutRatio(referenceData.getAnimateOutRatio()).setTextRangeRatio(referenceData.getTextRangeRatio());
        }
        editLyricDraft.setEnabled(true);
        editLyricDraft.build();
        // The lyric draft closes before the music node, mirroring the order in which they were
        // opened.
        musicNode.getEditLyricNode().commit(saveDraft);
        if (editMusicDraft) {
            musicNode.commit(saveDraft);
        }
    }

    // Index of the last material whose style id matches, or -1
    public final int indexOfStyle(@NotNull String styleId) {
        Intrinsics.checkNotNullParameter(styleId, "styleId");
        int index = 0;
        int found = -1;
        for (EditLyricAnimMaterialData materialData : getLyricRepo().getAnimMaterialList()) {
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Later matches overwrite earlier ones: for style ids [a, b, a] and styleId a, the
            // result is 2.
            if (Intrinsics.areEqual((Object) styleId, (Object) materialData.getStyleId())) {
                found = index;
            }
            index++;
        }
        return found;
    }

    public final double getMusicClipDuration() {
        return musicClipDuration;
    }

    public final double getLyricPositionY() {
        return lyricPositionY;
    }

    public final boolean getLyricApplied() {
        return lyricApplied;
    }

    public final void setLyricApplied(boolean applied) {
        this.lyricApplied = applied;
    }

    public final double getVideoDuration() {
        return videoDuration;
    }

    public final double getStartTime() {
        return startTime;
    }

    @NotNull
    public final String getSrtText() {
        return srtText;
    }

    @NotNull
    public String srtText = "";

    public final double getLyricPositionX() {
        return lyricPositionX;
    }

    @NotNull
    public final String getLyricStyleId() {
        return lyricStyleId;
    }

    @NotNull
    public final ArrayList<LyricDraftData> getLyricItems() {
        return lyricItems;
    }

    @NotNull
    public final LyricAnimMaterialRepo getLyricRepo() {
        return (LyricAnimMaterialRepo) lyricRepo$delegate.getValue();
    }

    @NotNull
    public final FontCatalog getFontDownloadHelper() {
        return (FontCatalog) fontDownloadHelper$delegate.getValue();
    }
}
