/*
 * Westeros event listener that passes only WESTEROS_EVENT_MODEL_MISSING messages to
 * ResourceRestoreHelper.checkAndDownload; every other event level is ignored.
 */
package camera.device;

import com.kwai.video.westeros.Westeros;

public class ModelMissingListener implements Westeros.OnWesterosEventListener {

    public final ResourceRestoreHelper owner;

    public ModelMissingListener(ResourceRestoreHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(String level, String msg) {
        switch (level) {
            case "WESTEROS_EVENT_MODEL_MISSING":
                owner.checkAndDownload(msg);
                break;
        }
    }
}
