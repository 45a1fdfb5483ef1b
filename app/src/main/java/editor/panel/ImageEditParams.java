/*
 * Immutable bundle of inputs for opening the image editor: the image file, whether the front
 * camera took it, the filter configuration, the magic face, the entry point and a movie-recall
 * flag. One constructor takes only the entry point and the other sets every field.
 */
package editor.panel;

import androidx.annotation.NonNull;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;
import com.velbeno.gifshow.model.WelriLio;

import editor.model.EntryPoint;

import java.io.File;

public class ImageEditParams {
    public final boolean mIsFromMovieRecall;
    public final boolean mIsFrontCamera;
    public final File mImageFile;
    public final FilterConfig mFilterConfig;
    public final WelriLio.EvdeLia mEvdeLia;
    public final EntryPoint mOpenFrom;

    /**
     * Only the entry point is kept; the file, filter and magic face are null and both flags are
     * false, so readers must handle a null mImageFile.
     */
    public ImageEditParams(EntryPoint openFrom) {
        mFilterConfig = null;
        mIsFromMovieRecall = false;
        mIsFrontCamera = false;
        mOpenFrom = openFrom;
        mImageFile = null;
        mEvdeLia = null;
    }

    public ImageEditParams(File imageFile, boolean isFrontCamera, FilterConfig filterConfig, WelriLio.EvdeLia evdeLia, EntryPoint openFrom, boolean isFromMovieRecall) {
        mImageFile = imageFile;
        mIsFrontCamera = isFrontCamera;
        mFilterConfig = filterConfig;
        mEvdeLia = evdeLia;
        mOpenFrom = openFrom;
        mIsFromMovieRecall = isFromMovieRecall;
    }

    @Override
    @NonNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{ ");
        sb.append(" mImageFile = ");
        sb.append(mImageFile);
        sb.append(", mIsFrontCamera = ");
        sb.append(mIsFrontCamera);
        sb.append(", mFilterConfig = ");
        sb.append(mFilterConfig);
        sb.append(", mEvdeLia = ");
        sb.append(mEvdeLia);
        sb.append(" }");
        return sb.toString();
    }
}
