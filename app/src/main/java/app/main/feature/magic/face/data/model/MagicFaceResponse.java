/*
 * The magic faces that the server answers for a list of ids: those this client can use and those
 * it can't.
 */
package app.main.feature.magic.face.data.model;

import com.velbeno.gifshow.model.WelriLio;

import java.io.Serializable;
import java.util.List;

public class MagicFaceResponse implements Serializable {
    public List<WelriLio.EvdeLia> mMagicFaces;
    public List<WelriLio.EvdeLia> mUnSupportMagicFaces;
}
