/*
 * The post work plugin's inner contract, registered under its IOC id: the post work manager that
 * holds the works, whether post works can run, adding an encode (and for a video share its upload)
 * as one work, and the picture info of a picture draft's workspace.
 */
package post.stuckdetect;

import com.kuaishou.edit.draft.Workspace;

import java.io.File;

import app.framework.post.api.core.work.encode.info.PictureInfo;
import app.framework.post.api.core.work.encode.request.EncodeTaskInfo;
import app.res.strings11.plugin.PluginBase;
import share.config.ShareConfig;

public interface PostInternalPlugin extends PluginBase {
    int IOC_ID = -273232199;

    PostWorkManager getManager();

    /** The keeper of the device's encode benchmark result. */
    EncodeBenchmarkHelper getEncodeBenchmarkHelper();

    default PostWorkManager getPostWorkManager() {
        return getManager();
    }

    boolean isSupported();

    boolean isEnabled();

    @Override
    default boolean isAvailable() {
        return isSupported() && isEnabled();
    }

    /** Adds the encode as a new work and returns its id; a video share that can upload gets its upload too. */
    int addEncodeAndUploadTask(ShareConfig shareConfig, EncodeTaskInfo encodeTaskInfo);

    /** The extras of a picture work's encode: its publish meta (JSON), "{}" for none. */
    default String buildExtras(Workspace workspace, String publishMeta) {
        return publishMeta == null || publishMeta.isEmpty() ? "{}" : publishMeta;
    }

    /** The picture info of a picture work's workspace, read from its draft at jsonFile; null for other works. */
    PictureInfo buildAtlasInfoFromWorkspace(Workspace workspace, File jsonFile);
}
