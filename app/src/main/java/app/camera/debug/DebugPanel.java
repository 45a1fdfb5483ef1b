/*
 * Base for a debug panel that holds its view, an enabled flag, child view models and views. The
 * reset, enable and update hooks do nothing here and are left to subclasses.
 */
package app.camera.debug;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DebugPanel {
    /*package*/ View mPanelView;

    /*package*/ boolean mEnabled = false;
    /*package*/ List<CameraViewModel> mChildren = new ArrayList<>();
    protected List<View> mViews = new ArrayList<>();

    public void onReset() {
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setEnabled(boolean enabled) {
    }

    public void update(DebugInfo debugInfo) {
    }
}
