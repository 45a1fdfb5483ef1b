/*
 * Singleton inflate listener that passes each inflated view, with its layout id, parent, attach
 * flag and inflater, to LocateCodeInitModule.onInflate.
 */
package app.debug.locate.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.common.resource.ViewInflater;

import com.kwai.framework.ui.debugtools.locate.LocateCodeInitModule;

public final class LocateInflaterHook implements ViewInflater.InflateListener {

    public static final LocateInflaterHook INSTANCE = new LocateInflaterHook();

    private LocateInflaterHook() {
    }

    @Override
    public final View onInflate(Context context, int resId, ViewGroup root, boolean attachToRoot, LayoutInflater inflater, View view) {
        LocateCodeInitModule.onInflate(context, resId, root, attachToRoot, inflater, view);
        // The view returned is the same one received, so inflation results stay unchanged for
        // callers.
        return view;
    }

}
