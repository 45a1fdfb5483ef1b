package app.init;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.kuaishou.ksposter.init.module.TouchTrackInitModule;

import app.resources3.ViewIds;
import support.fragment.FragmentLifecycleManager;

public class TouchTrackFragmentCallbacks extends FragmentLifecycleManager.Callbacks {
  public final TouchTrackInitModule touchTrackModule;

  public TouchTrackFragmentCallbacks(TouchTrackInitModule touchTrackModule) {
    super();
    this.touchTrackModule = touchTrackModule;
  }

  @Override
  public void onFragmentViewCreated(FragmentLifecycleManager fm, Fragment f, View v, Bundle savedInstanceState) {
    super.onFragmentViewCreated(fm, f, v, savedInstanceState);
    v.setTag(ViewIds._touch_track_fragment, f);
  }
}
