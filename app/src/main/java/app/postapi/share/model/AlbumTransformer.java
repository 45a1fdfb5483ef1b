/*
 * What the share flow saves and publishes a work with: the encoded file and its size, cover,
 * caption and tags, music and karaoke info, the draft's source, the sharing app's package and
 * publish info, the flags the sharing app set, and the encode record it goes out as. As the share
 * page's parameters (share.dialog.album.AlbumTransformer) it offers these values by name.
 */
package app.postapi.share.model;

import android.app.Activity;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.kuaishou.android.model.mix.Location;
import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AlbumTransformer implements share.dialog.album.AlbumTransformer {
    public Activity activity;
    /** The source the work's new draft is made with. */
    public Workspace.Source draftDir = Workspace.Source.NONE;
    @Nullable
    public VideoContext videoContext;
    public int outputWidth;
    public int outputHeight;
    public File outputFile;
    public List<String> atlasPaths = new ArrayList<>();
    public boolean hasCoverFile;
    public String coverPath;
    public String coverText;
    public String caption;
    public String topicTag;
    public String extraText;
    @Nullable
    public Music music;
    /** Whether the sharing app lets the work keep its music; null when it did not say. */
    @Nullable
    public Boolean musicOverride;
    @Nullable
    public String ktvInfoJson;
    @Nullable
    public Parcelable voteInfoJson;
    @Nullable
    public Location mixLocation;
    public String packageName;
    public String mSharePublishInfo;
    public String extraInfo;
    public String publishMeta;
    public String sourceTag;
    public String sessionId;
    /** The key of the encode request in the audit cache, and the post work it goes out as. */
    public String encodeRequestKey;
    public int photoIndex = -1;
    public int privacyFlag;
    public int commentFlag;
    public int allowFlag;
    @Nullable
    public Boolean forceFlag;

    @Override
    public Map<String, Object> getValues() {
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("videoContext", videoContext);
        values.put("initialCaption", caption);
        values.put("tag", topicTag);
        values.put("immutableText", extraText);
        values.put("shareAppPackage", packageName);
        values.put("sharePublishInfo", mSharePublishInfo);
        values.put("ktvJson", ktvInfoJson);
        values.put("voteInfo", voteInfoJson);
        values.put("location", mixLocation);
        values.put("assetPath", outputFile == null ? null : outputFile.getAbsolutePath());
        values.put("thumbnailPath", coverPath);
        values.put("editSessionId", sessionId);
        return Collections.unmodifiableMap(values);
    }

    /** The options a publish takes from these parameters. */
    public static Options toOptions(AlbumTransformer params) {
        return new Options(params);
    }

    /** The parameters of one publish, and whether it may go out. */
    public static class Options implements share.dialog.album.AlbumTransformer {
        public final AlbumTransformer mParams;
        public boolean mPublishable;

        public Options(AlbumTransformer params) {
            mParams = params;
        }

        public void setPublishable(boolean publishable) {
            mPublishable = publishable;
        }

        @Override
        public Map<String, Object> getValues() {
            return mParams.getValues();
        }
    }
}
