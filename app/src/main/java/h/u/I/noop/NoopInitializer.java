/*
 * Registered by default in InitManager. Its init ignores the context and does nothing.
 */
package h.u.I.noop;

import android.content.Context;

import h.u.I.init.Initializer;

public class NoopInitializer implements  Initializer{

    @Override
    public void init(Context context) {
        // noop init
    }
}
