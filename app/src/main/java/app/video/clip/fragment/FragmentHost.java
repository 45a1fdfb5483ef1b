/*
 * The fragment that a video clip page's presenter works in: its activity, its view and its
 * lifecycle (a Fragment that implements it has all three).
 */
package app.video.clip.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

public interface FragmentHost extends LifecycleOwner {
    FragmentActivity getActivity();

    View getView();
}
