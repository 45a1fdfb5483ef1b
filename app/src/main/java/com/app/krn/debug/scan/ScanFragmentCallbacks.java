/*
 * The fragment lifecycle callbacks that the scan screen registers for itself and the fragments in
 * it; the screen shows no fragment of its own, so it reacts to none.
 */
package com.app.krn.debug.scan;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

public class ScanFragmentCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
    public final Activity activity;

    public ScanFragmentCallbacks(Activity activity) {
        this.activity = activity;
    }
}
