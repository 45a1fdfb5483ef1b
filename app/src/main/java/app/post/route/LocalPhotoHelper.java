/*
 * Copies editable post details onto a QPhoto, either from another QPhoto or from separate values.
 * The two-photo overload reads the caption, location, edit info, cover, music and caption title
 * from the source and works out the recreation flag. It then passes everything to the detailed
 * overload. That overload applies music, caption title and recreation flag, then a local cover,
 * and last the caption, location and edit info through FeedUtils. buildPostWorkFileName makes a
 * video file name from a work id.
 */
package app.post.route;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ImageMeta;
import com.kuaishou.android.model.mix.Location;
import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.model.EditInfo;
import android.text.TextUtils;

import app.res.strings11.ArrayUtils;
import app.editor.core.engine.log.LogHelper;
import app.feed.stats.FeedUtils;
import app.kit.common.model.photo.PhotoFlags;

import java.util.Objects;

/**
 * 本地视频发布辅助类
 */
public class LocalPhotoHelper {

    public static final String TAG = "LocalPhotoHelper";

    /**
     * 后处理文件名前缀
     */
    public static final String POST_WORK_PREFIX = "post_work_helper";

    /**
     * 视频文件扩展名
     */
    public static final String VIDEO_EXTENSION = ".mp4";

    /**
     * 构建后处理文件名
     *
     * @param workId 作品ID
     * @return 完整的文件名，格式为: post_work_helper{workId}.mp4
     */
    @NonNull
    public static String buildPostWorkFileName(@NonNull String workId) {
        // Plain concatenation with no separator, so workId "123" gives "post_work_helper123.mp4".
        return POST_WORK_PREFIX + workId + VIDEO_EXTENSION;
    }

    /**
     * 更新 QPhoto 对象的信息
     *
     * @param inPhoto    目标 QPhoto 对象
     * @param fromPhoto  源 QPhoto 对象
     */
    public static void updatePhotoInfo(@Nullable QPhoto inPhoto, @Nullable QPhoto fromPhoto) {
        // If either photo is missing, the call only logs and returns, and nothing on the target
        // changes.
        if (inPhoto == null || fromPhoto == null) {
            LogHelper.getInstance().info(TAG, "updatePhotoInfo: photo is null");
            return;
        }
        // This stays null when the source has no photo meta, and then the detailed overload leaves
        // the target's recreation flag alone. A recreation setting of 0 means allowed; any other
        // value means not allowed.
        Boolean allowRecreation = null;
        if (fromPhoto.getDalteNia() != null) {
            allowRecreation = fromPhoto.getDalteNia().mRecreationSetting == 0;
        }
        // requireNonNull throws NullPointerException if the source has no cover meta, before any
        // field of the target is touched.
        updatePhotoInfo(inPhoto, fromPhoto.getCaption(), fromPhoto.getLocation(), fromPhoto.getEditInfo(),
                Objects.requireNonNull(fromPhoto.getCoverMeta()), fromPhoto.getMusic(), allowRecreation, fromPhoto.getCaptionTitle());
    }

    /**
     * 更新 QPhoto 对象的信息（详细参数版本）
     *
     * @param photo              要更新的 QPhoto 对象
     * @param coverMeta          封面信息
     * @param music              音乐信息
     * @param allowRecreation    是否允许二创
     * @param captionTitle       标题
     */
    public static void updatePhotoInfo(@Nullable QPhoto photo, String description, Location location, EditInfo editInfo, @NonNull CoverMeta coverMeta,
                                       @Nullable Music music, @Nullable Boolean allowRecreation, @Nullable String captionTitle) {
        if (photo == null) {
            LogHelper.getInstance().info(TAG, "updatePhotoInfo: photo is null");
            return;
        }
        // 更新音乐
        if (music != null) {
            // A null music keeps the target's current music. A new music also sets the music flag
            // on the entity and clears mMusicTort on the edit info, if there is one.
            LogHelper.getInstance().info(TAG, "update music: " + music.getDisplayName());
            photo.setMusic(music);
            PhotoFlags.setMusic(photo.getEntity(), true);
            if (photo.getEditInfo() != null) {
                photo.getEditInfo().mMusicTort = false;
            }
        }
        // 更新标题
        photo.setCaptionTitle(captionTitle);
        // 更新二创
        if (photo.getDalteNia() != null && allowRecreation != null) {
            PhotoFlags.setRecreation(photo.getDalteNia(), allowRecreation);
        }

        ImageMeta.SinglePicture singlePicture;
        final String url = coverMeta.getCoverUrl();
        CoverMeta origCoverMeta = photo.getCoverMeta();
        // Only a cover URL that begins with "file" is pushed into the photo. A remote cover URL
        // leaves both the single picture and the cover meta unchanged.
        if (!TextUtils.isEmpty(url) && url.startsWith("file")) {
            singlePicture = photo.getSinglePicture();
            // The local URL is recorded only for a single picture that already has both a CDN list
            // and a picture list.
            if (singlePicture != null && !ArrayUtils.isEmpty(singlePicture.mCdnList)
                    && !ArrayUtils.isEmpty(singlePicture.mList)) {
                singlePicture.mLocalUrlList = new String[]{url};
            }
            if (origCoverMeta != null) {
                // Every cover and thumbnail field, including the override thumbnails, points at
                // the same one-entry array holding the local URL, so any reader of the cover gets
                // the local file.
                origCoverMeta.mCoverUrls = new CDNUrl[]{new CDNUrl("", url)};
                origCoverMeta.mCoverUrl = url;
                origCoverMeta.mCoverThumbnailUrl = url;
                origCoverMeta.mOverrideCoverThumbnailUrls = origCoverMeta.mCoverThumbnailUrls = origCoverMeta.mCoverUrls;
                origCoverMeta.mOverrideCoverSize = coverMeta.mOverrideCoverSize;
                int width = coverMeta.mWidth;
                int height = coverMeta.mHeight;
                // Non-positive dimensions from the new cover are ignored so a missing size does
                // not wipe the known one. For example, width 0 and height 720 keep the old width
                // and set the height to 720.
                if (width > 0) {
                    origCoverMeta.mWidth = width;
                }
                if (height > 0) {
                    origCoverMeta.mHeight = height;
                }
                // The edit info extra is copied as it is, even when the new cover has nothing
                // under that key.
                origCoverMeta.putExtra("PHOTO_EDIT_INFO", coverMeta.getExtra("PHOTO_EDIT_INFO"));
                LogHelper.getInstance().info(TAG, "updatePhotoInfo coverWidth: " + width + ", coverHeight: " + height);
            }
        }
        // These three updates run on every call with a non-null photo, whatever the cover URL was.
        FeedUtils.appendCaption(photo.mEntity, description);
        FeedUtils.updateLocation(photo.mEntity, location);
        FeedUtils.updateEditInfo(photo.mEntity, editInfo);
    }
}
