/*
 * Stand-in for the widget library's centred loading view (no registry serves the library): the
 * library's loading spinner, placed by its host.
 */
package com.kwai.library.widget.specific.misc;

import android.content.Context;

import com.kwai.library.widget.refresh.KwaiLoadingView;

public class LoadingView extends KwaiLoadingView {
    public LoadingView(Context context) {
        super(context);
    }
}
