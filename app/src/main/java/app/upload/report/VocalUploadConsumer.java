/* Uploads a karaoke vocal file under the photo id of the published work; a failed upload throws. */
package app.upload.report;

import java.io.File;
import java.util.Collections;

import app.core.net.upload.PartFactory;
import app.res.strings11.service.ServiceLocator;
import app.res.strings17.UploadTask;
import app.upload.report.api.UploadApiService;

import io.reactivex.functions.Consumer;

/**
 * Logs the vocal file with the photo id, then fetches UploadApiService from ServiceLocator. It
 * sends the file as the multipart part "vocal", with photoId as a form parameter, and blocks the
 * calling thread until the call answers.
 */
public final class VocalUploadConsumer<T> implements Consumer<File> {
    public final KtvVocalUploadHelper helper;
    public final String photoId;

    public VocalUploadConsumer(KtvVocalUploadHelper helper, String photoId) {
        this.helper = helper;
        this.photoId = photoId;
    }

    @Override
    public void accept(File vocalFile) {
        UploadTask.getInstance().info(KtvVocalUploadHelper.getTag(helper), "upload vocal: " + vocalFile + ", " + photoId);
        // The cast assumes the service registered under this key implements UploadApiService; any
        // other type throws ClassCastException.
        UploadApiService service = (UploadApiService) ServiceLocator.getService(-1142264700);
        // blockingFirst waits for the first emission and rethrows any error from the call, so a
        // failed upload surfaces as an exception from accept.
        service.uploadVocal(PartFactory.createParams(Collections.singletonMap("photoId", photoId)),
                PartFactory.createFilePart("vocal", vocalFile, null)).blockingFirst();
    }
}
