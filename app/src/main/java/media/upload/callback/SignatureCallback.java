/*
 * Callback pair that reports whether a publish signature became ready or failed, each passing the
 * signature back.
 */
package media.upload.callback;

import media.publish.PublishSignature;

import org.jetbrains.annotations.NotNull;

public interface SignatureCallback {

    void onSignatureReady(@NotNull PublishSignature signature);

    void onSignatureFailed(@NotNull PublishSignature signature);
}
