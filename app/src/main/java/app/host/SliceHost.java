/*
 * Abstract traced slice that supplies a fresh SliceData and a SliceUi bound to itself, so the UI's
 * view initialization calls this host's release.
 */
package app.host;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.TraceComponent;

public abstract class SliceHost extends TraceComponent<SliceUi, SliceData> implements Releasable {

    public SliceHost(@NonNull LifecycleOwner owner) {
        super(owner);
    }

    @NonNull
    @Override
    public SliceData createData() {
        return new SliceData();
    }

    @NonNull
    @Override
    public SliceUi createUi() {
        return new SliceUi(this);
    }

}
