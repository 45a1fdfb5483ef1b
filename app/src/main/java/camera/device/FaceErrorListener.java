/*
 * Face-detector model-missing callback that forwards the message string to
 * ResourceRestoreHelper.checkAndDownload, ignoring the integer argument.
 */
package camera.device;

import com.kwai.camerasdk.face.FaceDetectorContext;

public class FaceErrorListener implements FaceDetectorContext.ModelMissingListener {

    public final ResourceRestoreHelper owner;

    public FaceErrorListener(ResourceRestoreHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onModelMissing(int i, String s) {
        owner.checkAndDownload(s);
    }
}
