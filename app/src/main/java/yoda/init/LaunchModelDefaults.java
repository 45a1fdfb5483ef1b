/*
 * Launch listener that writes default UI settings onto every LaunchModel, each with 10 as the
 * second argument. The defaults are a progress bar color from the main background resource,
 * default slide-back, progress bar and error page on, and a dark palette whenever
 * YodaBootstrap.isDarkModeEnabled returns true.
 */
package yoda.init;

import android.annotation.SuppressLint;

import com.kwai.yoda.model.LaunchModel;

import app.post.route.ResourceUtils;
import com.kwai.video.nortevia.R;
import app.launch.LaunchListener;
import app.yoda.util.ColorUtils;

public class LaunchModelDefaults implements LaunchListener {

  @SuppressLint("RestrictedApi")
  public LaunchModel applyLaunchDefaults(LaunchModel launchModel) {
    launchModel.setProgressBarColor(ColorUtils.toColorInt(
        ResourceUtils.getColor(R.color.cs_common_background_main)),
        10);
    launchModel.setSlideBackBehavior("default", 10);
    launchModel.setEnableProgress(true, 10);
    launchModel.setEnableErrorPage(true, 10);
    // Dark colors are set only here; in light mode the background, top bar, status bar and title
    // keep their existing values.
    if (YodaBootstrap.isDarkModeEnabled(launchModel)) {
      launchModel.setWebViewBgColor("#19191E", 10);
      launchModel.setTopBarBgColor("#19191E", 10);
      launchModel.setStatusBarColorType("dark", 10);
      launchModel.setTitleColor("#E6E6E6", 10);
    }
    return launchModel;
  }

  @SuppressLint("RestrictedApi")
  @Override public Object onLaunch(Object launchModel) {
    LaunchModel model = (LaunchModel) launchModel;
    applyLaunchDefaults(model);
    return model;
  }
}
