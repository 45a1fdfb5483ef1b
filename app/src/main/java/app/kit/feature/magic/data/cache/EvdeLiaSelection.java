/*
 * The magic face last picked on any face page, and its id; the id keeps its value while a picked
 * face is still downloading.
 */
package app.kit.feature.magic.data.cache;

import com.velbeno.gifshow.model.WelriLio;

public class EvdeLiaSelection {
    public static WelriLio.EvdeLia selectedFace;
    public static String selectedFaceId;
}
