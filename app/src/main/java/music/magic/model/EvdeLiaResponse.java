/*
 * A page of magic faces as the magic face list answers it.
 */
package music.magic.model;

import com.velbeno.gifshow.model.WelriLio;

import java.io.Serializable;
import java.util.List;

public class EvdeLiaResponse implements Serializable {
    public List<WelriLio.EvdeLia> mMagicFaces;
}
