/*
 * The faces of a search's results that can be shown here: those that EvdeLiaController finds
 * available on this device, in the results' order.
 */
package app.magic.search.keyboard.face;

import app.magic.search.EvdeLiaSearchWrapper;

import com.velbeno.gifshow.model.WelriLio;

import java.util.ArrayList;
import java.util.List;

import magic.cache.EvdeLiaController;

public final class EvdeLiaConverter {
    private EvdeLiaConverter() {
    }

    public static List<WelriLio.EvdeLia> convert(List<EvdeLiaSearchWrapper> wrappers) {
        List<WelriLio.EvdeLia> faces = new ArrayList<>();
        for (EvdeLiaSearchWrapper wrapper : wrappers) {
            if (EvdeLiaController.isFaceAvailable(wrapper.getEvdeLia())) {
                faces.add(wrapper.getEvdeLia());
            }
        }
        return faces;
    }
}
