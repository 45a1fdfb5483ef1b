package app.makeup;

import androidx.annotation.NonNull;

import com.kwai.video.westeros.models.MakeupResource;
import android.text.TextUtils;

import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupKey;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupMaterial;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupPart;
import com.google.common.collect.Lists;
import app.res.strings6.PrettifyLogger;
import app.main.studio.plugins.api.MagicFaceEventSource;
import app.res.strings11.CollectionUtils;
import app.res.strings11.service.ServiceLocator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MakeupUtil {
    public static final String TAG = "MakeupUtil";

    /**
     * Requires part.material to be non-null, which toMakeupResources ensures. The priority always
     * comes from the material's pass-through params, while the directory stays empty for an empty
     * material.
     */
    public static MakeupResource toMakeupResource(MakeupConfig.Part part) {
        String resourceDir = "";
        if (!part.material.isEmpty()) {
            // The material is resolved to a File, and its absolute path becomes the resource
            // directory.
            File file = ((MagicFaceEventSource) ServiceLocator.get(-2085908853)).getFileFor(part.material);
            resourceDir = file.getAbsolutePath();
        }
        return createResource(part.material.mPassThroughParams.mPriority, part.intensity, part.id, resourceDir);
    }

    /**
     * Returns a new list in config.parts order, so an empty parts list gives an empty list.
     */
    public static List<MakeupResource> toMakeupResources(MakeupConfig config) {
        List<MakeupResource> fmMakeupResources = Lists.newArrayList();
        for (MakeupConfig.Part part : config.parts) {
            // parts with id "-100" or without a material are not turned into resources
            if (TextUtils.equals((CharSequence) part.id, (CharSequence) "-100")) {
                continue;
            }
            if (part.material == null) {
                continue;
            }
            fmMakeupResources.add(toMakeupResource(part));
        }
        return fmMakeupResources;
    }

    @NonNull
    public static MakeupResource buildResource(@NonNull MakeupPart part, @NonNull MakeupMaterial material) {
        // An empty material yields priority 0, intensity 0 and an empty directory for this part's
        // id, so the part is still listed but zeroed.
        if (material.isEmpty()) {
            return createResource(0, 0, part.mId, "");
        }
        return createResource(material.getPriority(),
                material.getIntensity(),
                part.mId,
                ((MagicFaceEventSource) ServiceLocator.get(-2085908853)).getFileFor(material).getAbsolutePath());
    }

    @NonNull
    public static List<MakeupResource> buildResources(@NonNull MakeupKey makeupKey, @NonNull MakeupConfig2 selectMakeup) {
        MakeupModule module = MakeupConfigManager.getInstance().getModule(makeupKey);
        if (module == null) {
            PrettifyLogger.getInstance().info(TAG, "no data for " + makeupKey.mName);
            return new ArrayList<>();
        }
        // When a selection is given, its id must exist in the module or nothing is built; the
        // found config is only used for this check.
        if (!selectMakeup.isEmpty()) {
            MakeupConfig2 makeup = module.findConfig(selectMakeup.mId);
            if (makeup == null) {
                PrettifyLogger.getInstance().info(TAG, "no data for " + selectMakeup.mId);
                return new ArrayList<>();
            }
        }
        // Parts come from the module rather than from the selection, so every non-preset, non-null
        // module part gets a resource. Example: module parts A, B and C, with B preset and a
        // selection holding only A, give [A with its selected material, C zeroed].
        List<MakeupPart> parts = module.getParts();
        if (CollectionUtils.isEmpty(parts)) {
            PrettifyLogger.getInstance().info(TAG, "no data for " + selectMakeup.mId + ", as no part");
            return new ArrayList<>();
        }
        List<MakeupResource> resources = new ArrayList<>(parts.size());
        for (MakeupPart part : parts) {
            if (part.isPreset() || part.isNull()) {
                continue;
            }
            MakeupPart realPart = selectMakeup.getPart(part.mId);
            // A part the selection lacks gets an empty material, which zeroes it instead of
            // dropping it.
            if (realPart == null) {
                resources.add(buildResource(part, MakeupMaterial.getEmpty()));
            } else {
                resources.add(buildResource(part, realPart.getSelectMaterial()));
            }
        }
        return resources;
    }

    /**
     * Positions are stored as 1-based strings, so a MakeupConfig2 at position 0 becomes "1". The same
     * holds for parts and materials.
     */
    @NonNull
    public static MakeupConfig toDownloadInfo(@NonNull MakeupConfig2 select, boolean isPreviewState, boolean isRecordAdjust) {
        MakeupConfig makeup = new MakeupConfig();
        makeup.id = select.mId;
        makeup.groupId = String.valueOf(select.getGroupId());
        makeup.position = String.valueOf(select.getPosition() + 1);
        makeup.selected = isPreviewState;
        makeup.notPreset = !select.inPresetState(isRecordAdjust);
        for (MakeupPart part : select.getParts()) {
            MakeupConfig.Part downloadPart = new MakeupConfig.Part();
            downloadPart.id = part.mId;
            downloadPart.position = String.valueOf(part.getPosition() + 1);
            // Preset parts report material "0" at position "1" with zero intensity and no material
            // object assigned. Other parts copy the selected material, its 1-based position and
            // its intensity.
            if (part.isPreset()) {
                downloadPart.materialId = "0";
                downloadPart.materialPosition = "1";
                downloadPart.intensity = 0;
            } else {
                MakeupMaterial material = part.getSelectMaterial();
                downloadPart.materialId = material.mId;
                downloadPart.materialPosition = String.valueOf(material.getPosition() + 1);
                downloadPart.intensity = material.getIntensity();
                downloadPart.material = material;
            }
            makeup.parts.add(downloadPart);
        }
        return makeup;
    }

    /**
     * Every path above ends here, and the part id is what goes into the type field.
     */
    public static MakeupResource createResource(int priority, float intensity, String type, String resourceDir) {
        return MakeupResource.newBuilder()
                .setPriority(priority)
                .setIntensity(intensity)
                .setType(type)
                .setResourceDir(resourceDir)
                .build();
    }
}
