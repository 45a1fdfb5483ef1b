/*
 * Supplies the photo that consumers such as PhotoReduceView read, so callers must handle a null
 * result.
 */
package search.vertical.api;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.entity.QPhoto;

/**
 * Provides the current photo, if any.
 */
public interface PhotoProvider {

    @Nullable
    QPhoto getPhoto();
}
