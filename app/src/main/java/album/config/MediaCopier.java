/*
 * Produces a field-by-field copy of a QMedia: constructor arguments first, then each remaining
 * field assigned directly from the source.
 */
package album.config;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.models.QMedia;

/**
 * 拷贝QMedia对象的字段，返回一个新的实例
 */
public class MediaCopier {

    @NonNull
    public static QMedia copy(@NonNull QMedia media) {
        // Any field not assigned below keeps whatever the constructor gives it, so a new QMedia
        // field needs its own line here.
        QMedia copyMediaItem = new QMedia(media.id, media.path, media.duration, media.created, media.mModified, media.type);
        copyMediaItem.mAlbum = media.mAlbum;
        copyMediaItem.size = media.size;
        copyMediaItem.mClipDuration = media.mClipDuration;
        copyMediaItem.mClipStart = media.mClipStart;
        copyMediaItem.mExportFilePath = media.mExportFilePath;
        copyMediaItem.mExportHeight = media.mExportHeight;
        copyMediaItem.mExportWidth = media.mExportWidth;
        copyMediaItem.mExportPositionX = media.mExportPositionX;
        copyMediaItem.mExportPositionY = media.mExportPositionY;
        copyMediaItem.mHeight = media.mHeight;
        copyMediaItem.mWidth = media.mWidth;
        copyMediaItem.mIsNeedInvisible = media.mIsNeedInvisible;
        copyMediaItem.mRatio = media.mRatio;
        copyMediaItem.mThumbnailFile = media.mThumbnailFile;
        // Direct assignment means any object-typed field here is shared, not duplicated, between
        // the copy and the source.
        copyMediaItem.mVideoFrameList = media.mVideoFrameList;
        // Set again so the copy matches the source whatever the constructor does with this
        // argument.
        copyMediaItem.created = media.created;
        copyMediaItem.position = media.position;
        return copyMediaItem;
    }
}
