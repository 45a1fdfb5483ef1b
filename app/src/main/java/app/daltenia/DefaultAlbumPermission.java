/*
 * The record that the app wrote into an image file it saved: the picture's EXIF user comment
 * holds a work's record (PhotoMeta) in Base64. An imported picture's record comes from here.
 */
package app.daltenia;

import androidx.annotation.Nullable;
import androidx.exifinterface.media.ExifInterface;

import app.model.post.PhotoMeta;

import java.io.File;

public class DefaultAlbumPermission {
    public final PhotoMeta meta;

    public DefaultAlbumPermission(PhotoMeta meta) {
        this.meta = meta;
    }

    /** The record in the file's metadata; null when the file holds none or can't be read. */
    @Nullable
    public static DefaultAlbumPermission parseFromFile(File file) {
        try {
            String comment = new ExifInterface(file.getAbsolutePath()).getAttribute(ExifInterface.TAG_USER_COMMENT);
            PhotoMeta meta = DalteNiaUtils.parseFromBase64(comment);
            return meta == null ? null : new DefaultAlbumPermission(meta);
        } catch (Exception e) {
            return null;
        }
    }

    public PhotoMeta toDalteNia() {
        return meta;
    }
}
