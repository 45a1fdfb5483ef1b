/*
 * The theme's filter step of a photo movie's build (ThemeLoader runs it while the theme uses its
 * filters): the theme's first color filter, its type, intensity and resource files, becomes the
 * project's color filter.
 */
package edit.preview.loader;

import com.kuaishou.edit.draft.ColorFilter;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.edit.previewer.loaderv2.base.PreviewLoaderV2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.draft.filter.ColorFilterDraftList;

public class DefaultAlbumCameraConfig extends PreviewLoaderV2 {
    @Override
    public void load() {
        ColorFilterDraftList filterDraft = workspaceDraft.getThemeDraft().getColorFilter();
        ColorFilter filter = filterDraft == null ? null : filterDraft.getFirstMessage();
        if (filter == null) {
            return;
        }
        List<String> resources = new ArrayList<>();
        for (String resource : filter.getResourcesList()) {
            File file = DraftFileManager.getInstance().getDraftFile(resource, filterDraft);
            if (file != null) {
                resources.add(file.getAbsolutePath());
            }
        }
        // The draft keeps the intensity from 0 to 1, the SDK takes it from 0 to 100.
        videoProject.setColorFilter(EditorSdk2Utils.createColorFilterParam(filter.getTypeValue(),
                filter.getIntensity() * 100, resources.toArray(new String[0])));
    }
}
