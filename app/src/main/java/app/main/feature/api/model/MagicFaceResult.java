/*
 * Result of looking up a batch of magic face ids: the faces found and supported, the faces found
 * but not supported on this device, and the ids still to be fetched.
 */
package app.main.feature.api.model;

import com.velbeno.gifshow.model.WelriLio;

import java.util.List;
import java.util.Map;

public class MagicFaceResult {
    public final Map<String, WelriLio.EvdeLia> supportedFaces;
    public final Map<String, WelriLio.EvdeLia> unsupportedFaces;
    public List<String> faceIds;

    public MagicFaceResult(Map<String, WelriLio.EvdeLia> supportedFaces,
        Map<String, WelriLio.EvdeLia> unsupportedFaces, List<String> faceIds) {
        this.supportedFaces = supportedFaces;
        this.unsupportedFaces = unsupportedFaces;
        this.faceIds = faceIds;
    }

    @Override
    public String toString() {
        return "MagicFaceResult(supportedFaces=" + supportedFaces.keySet() + ", unsupportedFaces="
            + unsupportedFaces.keySet() + ", faceIds=" + faceIds + ")";
    }
}
