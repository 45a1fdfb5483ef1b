/*
 * Control surface for one publish job, as returned by MediaSdk.createPublisher: start, pause,
 * resume and cancel, plus the listeners and signature callback that receive its progress, status
 * and signatures.
 */
package media.publish;

import app.upload.params.ProgressListener;
import app.upload.params.StatusListener;
import media.upload.callback.SignatureCallback;

import org.jetbrains.annotations.NotNull;

public interface Publisher {

    void onStart();
    void setProgressListener(@NotNull ProgressListener progressListener);

    void setStatusListener(@NotNull StatusListener statusListener);

    void setSignatureCallback(@NotNull SignatureCallback signatureCallback);

    void onPause();

    void onResume();

    void onCancel();

}
