/*
 * Stand-in for the React Native container SDK's page (the React Native host is not rebuilt), as
 * its lookups and back presses hand it over: the activity that shows it, its delegate, the spec
 * of its top bar's icons, and its back handling, which a click on the bar's buttons asks for.
 */
package app.sdk.krn.fragment;

import android.app.Activity;

import com.kuaishou.krn.delegate.KrnDelegate;

import app.krn.topbar.IconSpec;

public interface BackPressEvent {
    Activity getActivity();

    KrnDelegate getKrnDelegate();

    IconSpec getIconSpec();

    boolean handleBackPress(boolean fromClick);
}
