/*
 * Base for a debug panel that holds its view, an enabled flag, child view models and views. The
 * reset, enable and update hooks do nothing here and are left to subclasses.
 */
package app.camera.debug;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DebugPanel {
    /*package*/ View panelView;

    /*package*/ boolean enabled = false;
    /*package*/ List<CameraViewModel> children = new ArrayList<>();
    protected List<View> views = new ArrayList<>();

    protected void onReset() {
    }

    /*package*/ boolean isEnabled() {
        return enabled;
    }

    protected void setEnabled(boolean enabled) {
    }

    protected void update(DebugInfo debugInfo) {
    }
}
