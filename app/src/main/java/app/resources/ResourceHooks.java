/*
 * The hooks through which the camera session lets the effect engine and the face detector report
 * missing models and effects that failed to load.
 */
package app.resources;

import com.kwai.camerasdk.face.FaceDetectorContext;
import com.kwai.video.westeros.Westeros;
import com.kwai.video.westeros.v2.faceless.FaceMagicController;

public final class ResourceHooks {

    private ResourceHooks() {
    }

    public interface Listener {
        Westeros.OnWesterosEventListener getWesterosListener();

        FaceMagicController.ElreRixLoadEffectFailedListener getMagicLoadListener();

        FaceDetectorContext.ModelMissingListener getFaceListener();
    }
}
