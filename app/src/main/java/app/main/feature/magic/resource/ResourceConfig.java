/*
 * The beauty's model resources that the magic face engine loads (skin smoothing, face shape, eye
 * enhancing), the recommended cover's score model (SCORE_KEY) and the face landmark model
 * (LANDMARK) that the server swap checks a picture with, each unpacked into its own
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
    SCORE_KEY,
    LANDMARK;

    /** The resource's name, which its folder takes. */
    public final String mResource = name().toLowerCase(Locale.US);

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
