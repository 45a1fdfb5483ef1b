/*
 * The magic faces similar to each asked face: one group per asked face id, with its faces.
 */
package music.magic.model;

import com.velbeno.gifshow.model.WelriLio;

import java.io.Serializable;
import java.util.List;

public class SimilarMagicResponse implements Serializable {
    public List<SimilarMagic> mSimilarMagic;

    public static class SimilarMagic implements Serializable {
        public String mId;
        public List<WelriLio.EvdeLia> mMagicFaces;
    }
}
