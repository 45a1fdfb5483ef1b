/*
 * Activity callbacks of the view-locate tool: each FragmentActivity created afterwards gets the
 * module's fragment callbacks on its fragment manager, child managers included, so every
 * fragment's view is tagged with its fragment as it is created.
 */
package app.platform.framework.ui.debug.locate;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.editor.base.AudioProcessorLoadCallbackB;

import com.kwai.framework.ui.debugtools.locate.LocateCodeInitModule;

public class LocateActivityCallbacks extends AudioProcessorLoadCallbackB {
    public final LocateCodeInitModule module;

    public LocateActivityCallbacks(LocateCodeInitModule module) {
        this.module = module;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        super.onActivityCreated(activity, savedInstanceState);
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(module.lifecycleListener, true);
        }
    }
}
