/*
 * The resources that the editing pipeline's stages load, each unpacked into its own folder under
 * the app's files folder, named after the resource.
 */
package app.core.post.resource.category;

import app.env.AppContext;

import java.io.File;
import java.util.Locale;

public enum PipelineStage implements BaseCategory {
    THEME,
    EFFECT,
    FILTER_HOLDER,
    MAGIC_YCNN_RICKON_DUGU,
    MAGIC_YCNN_RICKON_DRL_CC,
    MAGIC_YCNN_SKIN_COLOR_DETECTION_V2,
    MAGIC_YCNN_PIC_HDR;

    public static final String ROOT_DIR = "post_resource";

    @Override
    public String getResourceName() {
        return name().toLowerCase(Locale.US);
    }

    @Override
    public String getResourceDir() {
        File root = new File(AppContext.getAppContext().getFilesDir(), ROOT_DIR);
        return new File(root, getResourceName()).getPath();
    }
}
