/*
 * Base for one section of the camera debug panel, holding its context and root view. Subclasses
 * report their ViewModelType and override update and reset, which do nothing here.
 */
package app.camera.debug;

import android.content.Context;
import android.view.View;

public abstract class CameraViewModel {
    /*package*/ Context context;
    /*package*/ View rootView;
    static final String TAG = "CameraViewModel";

    protected enum ViewModelType {
        BASIC_PARAMETERS,
        PERFORMANCE,
        PIPIELINE,
        ENCODE;
    }
    /*package*/ CameraViewModel(Context context, View rootView) {
        this.context = context;
        this.rootView = rootView;
    }

    /*package*/ abstract ViewModelType getType();

    /*package*/ void setVisible(boolean visible) {
        // GONE removes the section from layout instead of leaving blank space.
        rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /*package*/ void update(DebugInfo debugInfo) {
    }

    void reset() {

    }
}
