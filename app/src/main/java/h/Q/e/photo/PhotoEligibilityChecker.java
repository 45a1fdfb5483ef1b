/*
 * Plugin contract that decides whether a given photo is eligible.
 */
package h.Q.e.photo;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.entity.QPhoto;

import app.res.strings11.plugin.PluginBase;

public interface PhotoEligibilityChecker extends PluginBase {

    boolean isEligible(@NonNull QPhoto photo);
}
