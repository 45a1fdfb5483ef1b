/*
 * Connects the MagicModuleFactory interface to concrete magic-face classes. It reports itself as
 * always enabled. Each createComponent call builds a new EvdeLiaComponent, and each downloadFace
 * call starts a new CameraEvdeLiaDownloader with the listener, face parameters and config
 * builder it is given.
 */
package app.camera.flow;

import androidx.annotation.NonNull;

import app.camera.banner2.CameraShootType;
import app.camera.banner2.RecordConfig;
import app.camera.flow.component.CameraComponent;
import app.camera.flow.component.CallerContext;
import app.camera.flow.magic.MagicModuleFactory;
import app.camera.flow.magic.face.EvdeLiaComponent;
import app.produce.task.ProduceListener;
import app.produce.task.ProduceParams;
import camera.resource.CameraEvdeLiaDownloader;

public class MagicModuleFactoryImpl implements MagicModuleFactory {

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public CameraComponent createComponent(@NonNull CameraShootType shootType, @NonNull CallerContext componentParams) {
        return new EvdeLiaComponent(shootType, componentParams);
    }

    @Override
    public void downloadFace(@NonNull ProduceListener produceListener, @NonNull ProduceParams.EvdeLiaParams evdeLiaParams, @NonNull RecordConfig.Builder builder) {
        // start() is called right away, so every call begins its own download, and repeated calls
        // are not merged.
        new CameraEvdeLiaDownloader(produceListener, evdeLiaParams, builder).start();
    }

}
