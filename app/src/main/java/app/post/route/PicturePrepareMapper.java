/*
 * Makes a picture's draft from its measured size: a picture that can't be read (no size) is an
 * error, a picture more than three times as tall as it is wide becomes a long picture draft, any
 * other a single picture draft.
 */
package app.post.route;

import android.util.Size;

import app.draft.workspace.WorkspaceDraft;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class PicturePrepareMapper implements Function<Size, ObservableSource<WorkspaceDraft>> {
    public static final int LONG_PICTURE_RATIO = 3;

    private final String picPath;

    public PicturePrepareMapper(String picPath) {
        this.picPath = picPath;
    }

    @Override
    public ObservableSource<WorkspaceDraft> apply(Size size) {
        if (size.getWidth() <= 0 || size.getHeight() <= 0) {
            return Observable.error(new IllegalArgumentException("preparePictureDraft: unreadable picture " + picPath));
        }
        if (size.getHeight() > LONG_PICTURE_RATIO * size.getWidth()) {
            return PublishUtils.INSTANCE.createLongPictureDraft(picPath);
        }
        return PublishUtils.INSTANCE.createSinglePictureDraft(picPath);
    }
}
