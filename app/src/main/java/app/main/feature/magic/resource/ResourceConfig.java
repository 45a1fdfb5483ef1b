/*
 * The beauty's model resources that the magic face engine loads (skin smoothing, face shape, eye
 * enhancing) and the recommended cover's score model (SCORE_KEY), each unpacked into its own
 * folder under the post resources, named after the resource.
 */
package app.main.feature.magic.resource;

import java.io.File;
import java.util.Locale;

import app.core.post.resource.category.BaseCategory;
import app.core.post.resource.category.PipelineStage;
import app.env.AppContext;

public enum ResourceConfig implements BaseCategory {
    SKIN_SMOOTH,
    FACE_SHAPE,
    EYE_ENHANCE,
    SCORE_KEY;

    @Override
    public String getResourceName() {
        return name().toLowerCase(Locale.US);
    }

    @Override
    public String getResourceDir() {
        File root = new File(AppContext.getAppContext().getFilesDir(), PipelineStage.ROOT_DIR);
        return new File(root, getResourceName()).getPath();
    }
}
