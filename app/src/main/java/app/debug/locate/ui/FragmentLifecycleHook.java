package app.debug.locate.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.kwai.framework.ui.debugtools.locate.LocateCodeInitModule;

public class FragmentLifecycleHook extends FragmentManager.FragmentLifecycleCallbacks {
    public final LocateCodeInitModule module;

    public FragmentLifecycleHook(LocateCodeInitModule module) {
        this.module = module;
    }

    @Override
    public void onFragmentViewCreated(FragmentManager fragmentManager, Fragment fragment, View view, Bundle bundle) {
        LocateCodeUtils.attachFragment(fragment, view);
    }

}
