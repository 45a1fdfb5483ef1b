/*
 * Stand-in for the React Native container SDK's page (the React Native host is not rebuilt), as
 * its lookups and back presses hand it over: the activity that shows it and its delegate.
 */
package app.sdk.krn.fragment;

import android.app.Activity;

import com.kuaishou.krn.delegate.KrnDelegate;

public interface BackPressEvent {
    Activity getActivity();

    KrnDelegate getKrnDelegate();
}
