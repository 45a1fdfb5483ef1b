/*
 * Converts AE effect data between the draft's AEEffect records and the editor SDK's
 * EditorSdk2AE2EffectSettings. buildAeEffectSettings resolves the draft's stored paths to files
 * through DraftFileManager. buildAeEffectMap uses it to build one AeEffectData per asset, keyed by
 * that asset's track path. fillAeEffectBuilder writes an AeEffectData back into an AEEffect
 * builder, resolving its paths against the asset draft.
 */
package app.draft.util;

import com.kuaishou.edit.draft.AEEffect;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.TimeRange;
import com.kwai.video.editorsdk2.EditorSdk2AE2Utils;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import app.res.strings11.file.FileUtils2;
import app.draft.AssetDraft;
import draft.asset.AssetList;
import app.editor.prettify.AeEffectData;
import app.post.route.CrashReporter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class AeEffectDraftUtil {
    @NotNull
    public static final AeEffectDraftUtil INSTANCE = new AeEffectDraftUtil();

    /**
     * A null template id becomes an empty string, and null file paths become an empty text list.
     * When effect settings exist, the asset directory and each text picture path go through
     * assetDraft.resolvePath, and the display range is copied as start and duration. Without
     * settings, those builder fields are left as they were.
     */
    @JvmStatic
    @NotNull
    public static final AEEffect.AEEffectBuilder fillAeEffectBuilder(@NotNull AEEffect.AEEffectBuilder aeEffectBuilder, @NotNull AssetDraft<?, ?, ?> assetDraft, @NotNull AeEffectData aeEffectData) {
        String templateId = aeEffectData.getFileName();
        List<String> texts;
        AEEffect.AEEffectBuilder builder = aeEffectBuilder.setTemplateId(templateId == null ? "" : templateId);
        if (aeEffectData.getFilePaths() == null) {
            texts = Collections.emptyList();
        } else {
            texts = aeEffectData.getFilePaths();
        }
        builder.clearTexts().addAllTexts(texts);
        EditorSdk2AE2Utils.EditorSdk2AE2EffectSettings effectSettings = aeEffectData.getEffectSettings();
        if (effectSettings != null) {
            String ae2AssetDir = effectSettings.ae2AssetDir;
            if (ae2AssetDir != null) {
                aeEffectBuilder.setAeAssetDir(assetDraft.resolvePath(ae2AssetDir));
            }
            aeEffectBuilder.setTimeRange(TimeRange.newBuilder().setStart(effectSettings.displayRange.start()).setDuration(effectSettings.displayRange.duration()).build());
            Collection textPicArray = effectSettings.textPicArray;
            // Text picture paths are added, not replaced, so filling the same builder twice
            // duplicates them.
            for (int i = 0; i < textPicArray.size(); i++) {
                aeEffectBuilder.addTextPicturePath(assetDraft.resolvePath(effectSettings.textPicArray.get(i)));
            }
        }
        return aeEffectBuilder;
    }

    /**
     * A missing asset directory file gives a null ae2AssetDir. Each text picture path that does
     * not resolve to a valid file is reported as a crash and skipped, so textPicArray can be
     * shorter than the effect's list, and its indices need not line up with it.
     */
    @JvmStatic
    @NotNull
    public static final EditorSdk2AE2Utils.EditorSdk2AE2EffectSettings buildAeEffectSettings(@NotNull AssetDraft<?, ?, ?> assetDraft, @NotNull AEEffect aeEffect) {
        EditorSdk2AE2Utils.EditorSdk2AE2EffectSettings settings = new EditorSdk2AE2Utils.EditorSdk2AE2EffectSettings();
        TimeRange timeRange = aeEffect.getTimeRange();
        double start = timeRange.getStart();
        settings.displayRange = EditorSdk2Utils.createTimeRange(start, aeEffect.getTimeRange().getDuration());
        File assetDir = DraftFileManager.getInstance().getFile(aeEffect.getAeAssetDir(), assetDraft);
        settings.ae2AssetDir = assetDir != null ? assetDir.getAbsolutePath() : null;
        settings.fillingMode = aeEffect.getFillingMode();
        settings.textPicArray = new ArrayList<>();
        int textPicturePathCount = aeEffect.getTextPicturePathCount();
        for (int i = 0; i < textPicturePathCount; i++) {
            File textFile = DraftFileManager.getInstance().getFile(aeEffect.getTextPicturePath(i), assetDraft);
            if (!FileUtils2.isValidFile(textFile)) {
                CrashReporter.reportCrash(new RuntimeException("AEEffectLoader load text file invalid textFile:" + aeEffect.getTextPicturePath(i) + ",i:" + i));
            } else {
                List<String> textPicArray = settings.textPicArray;
                textPicArray.add(textFile.getAbsolutePath());
            }
        }
        return settings;
    }

    /**
     * Only the first AE effect of each asset is used. The asset at index i is paired with
     * trackAssets[i], so the array must be at least as long as the asset list. If two assets have
     * the same track path, only the later entry is kept.
     */
    @JvmStatic
    @NotNull
    public static final Map<String, AeEffectData> buildAeEffectMap(@NotNull List<Asset> assetList, @NotNull AssetList assetDraft, @NotNull EditorSdk2.TrackAsset[] trackAssets) {
        Map<String, AeEffectData> aeEffectMap = new HashMap<>();
        int size = assetList.size();
        for (int i = 0; i < size; i++) {
            Asset asset = assetList.get(i);
            List<AEEffect> ae2EffectsList = asset.getAe2EffectsList();
            if (!ae2EffectsList.isEmpty()) {
                AEEffect ae2Effects = asset.getAe2Effects(0);
                AeEffectData aeEffectData = new AeEffectData(buildAeEffectSettings(assetDraft, ae2Effects), ae2Effects.getTextsList(), ae2Effects.getTemplateId());
                String assetPath = trackAssets[i].assetPath();
                aeEffectMap.put(assetPath, aeEffectData);
            }
        }
        return aeEffectMap;
    }
}
