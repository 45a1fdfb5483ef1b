/*
 * Declares a plugin contract. createSession returns a BaseEffectController for a given shoot type
 * and caller context and also receives a Callback2. The plugin also reports its BeautifyVersion
 * and accepts a string source.
 */
package app.creation.camera.flow.feature.session;

import androidx.annotation.NonNull;

import com.kwai.video.westeros.models.BeautifyVersion;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.CallerContext;
import app.res.strings11.plugin.PluginBase;

public interface PlayerPresenter extends PluginBase {
    BaseEffectController createSession(
            @NonNull CameraShootType shootType, @NonNull CallerContext callerContext,
            Callback2 callback2);

    BeautifyVersion getBeautifyVersion();

    void setSource(String paramString);
}
