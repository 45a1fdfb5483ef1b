/*
 * The editor's prettify fragment: the lifecycle that the body panel's slider observers follow.
 */
package app.main.feature.prettify.fragment;

import androidx.fragment.app.Fragment;

public class PrettifyFragment extends Fragment {
}
