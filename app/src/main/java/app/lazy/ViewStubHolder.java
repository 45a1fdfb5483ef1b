/*
 * Wraps a ViewStub so that it inflates once, on first lookup. The inflated root is kept in
 * inflatedView and also stored as the stub's tag, so later lookups search that root.
 */
package app.lazy;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.IdRes;

import app.res.strings11.Logger2;

public class ViewStubHolder {

    public final ViewStub viewStub;

    public View inflatedView;

    public boolean inflated;

    public ViewStubHolder(ViewStub viewStub) {
        this.viewStub = viewStub;
    }

    public <VIEW extends View> VIEW findViewById(@IdRes int id) {
        inflate();
        return inflatedView.findViewById(id);
    }

    /** The inflated view's child of that id; the stub is inflated first. */
    public View getView(@IdRes int id) {
        return findViewById(id);
    }

    public boolean isInflated() {
        // A non-null tag on the stub also counts as inflated, since inflate stores the inflated
        // root there.
        return inflated || viewStub.getTag() != null;
    }

    public final void inflate() {
        if (inflated) {
            return;
        }
        try {
            if (inflatedView == null) {
                inflatedView = viewStub.inflate();
            }
            viewStub.setTag(inflatedView);
        } catch (Exception e) {
            e.printStackTrace();
            inflatedView = (View) viewStub.getTag();
            Logger2.log("inflate", "exception" + (inflatedView == null ? null : inflatedView.getClass()));
        }
        inflated = true;
    }
}
