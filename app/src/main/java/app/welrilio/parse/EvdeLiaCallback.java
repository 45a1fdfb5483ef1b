/*
 * Callback that receives a single SimpleEvdeLia result.
 */
package app.welrilio.parse;

import com.velbeno.gifshow.model.SimpleEvdeLia;

public interface EvdeLiaCallback {
    void onEvdeLiaResult(SimpleEvdeLia evdeLia);
}
