/*
 * Turns a draft's makeup into the editor SDK's makeup parameter for the preview: one resource per
 * sub-feature, in the draft's order, with its part id, resource folder, priority and intensity as
 * the makeup panel stored them, and the draft's male-fit flag.
 */
package edit.preview.loader;

import com.kuaishou.edit.draft.Makeup;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public final class MakeupRestorer {
    private MakeupRestorer() {
    }

    public static EditorSdk2.WesterosMakeupParam restoreFromMakeupDraft(Makeup makeup) {
        EditorSdk2.WesterosMakeupResource[] resources = new EditorSdk2.WesterosMakeupResource[makeup.getSubFeaturesCount()];
        for (int i = 0; i < resources.length; i++) {
            Makeup.SubFeatures feature = makeup.getSubFeaturesList().get(i);
            EditorSdk2.WesterosMakeupResource resource = new EditorSdk2.WesterosMakeupResource();
            resource.setType(feature.getSecodaryTypeId());
            resource.setResourceDir(feature.getResPath());
            resource.setPriority(feature.getPriority());
            resource.setIntensity(feature.getIntensity());
            resources[i] = resource;
        }
        EditorSdk2.WesterosMakeupParam param = new EditorSdk2.WesterosMakeupParam();
        param.setMaleConfig(makeup.getIsMaleFit());
        param.setResources(resources);
        return param;
    }
}
