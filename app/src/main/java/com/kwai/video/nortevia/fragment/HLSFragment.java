/*
 * The seamless HLS resolution page of FragmentContentActivity (TYPE_HLS); the function menu shows
 * it as still being built and opens nothing, so the page has no content of its own.
 */
package com.kwai.video.nortevia.fragment;

import androidx.fragment.app.Fragment;

public class HLSFragment extends Fragment {
}
