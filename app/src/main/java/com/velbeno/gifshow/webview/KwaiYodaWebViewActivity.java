/*
 * The app's web page screen: a YodaFragment that loads the url given in the intent. Its intent
 * (built by IntentBuilder) carries the url under the fragment's KEY_URL and the page's launch
 * model under "model", so the same extras also serve as the arguments of a web fragment shown in
 * a dialog. A back press goes back in the page before it closes the screen.
 */
package com.velbeno.gifshow.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import androidx.fragment.app.Fragment;

import app.common.ui.webview.page.fragment.YodaFragment;
import com.kwai.yoda.model.LaunchModel;
import com.kwai.yoda.model.LaunchModelInternal;
import com.velbeno.gifshow.activity.SingleFragmentActivity;

import java.io.Serializable;

import app.yoda.util.ColorUtils;

public class KwaiYodaWebViewActivity extends SingleFragmentActivity {

  public static IntentBuilder intentBuilder(Context context, String url) {
    return new IntentBuilder(context, KwaiYodaWebViewActivity.class, url);
  }

  public static IntentBuilder intentBuilder(Context context, Class<? extends Activity> activityClass, String url) {
    return new IntentBuilder(context, activityClass, url);
  }

  public static IntentBuilder newIntentBuilder(Context context, String url) {
    return intentBuilder(context, url);
  }

  public static void launch(Activity activity, String url) {
    activity.startActivity(intentBuilder(activity, url).build());
  }

  @Override
  public Fragment createFragment() {
    YodaFragment fragment = new YodaFragment();
    fragment.setArguments(getIntent().getExtras());
    return fragment;
  }

  /** The page's background: the launch model's web view colour, else the default one. */
  public int getPageBackgroundColor() {
    Serializable model = getIntent().getSerializableExtra("model");
    String color = model instanceof LaunchModel ? ((LaunchModel) model).getWebViewBgColor() : null;
    return Color.parseColor(ColorUtils.isValidColor(color) ? ColorUtils.formatColor(color) : LaunchModelInternal.DEFAULT_BG_COLOR);
  }

  @Override
  public void onBackPressed() {
    Fragment fragment = getCurrentFragment();
    if (!(fragment instanceof YodaFragment) || !((YodaFragment) fragment).onBackPressed()) {
      super.onBackPressed();
    }
  }

  /** Builds the intent of a web page screen, or the arguments of a web fragment. */
  public static class IntentBuilder {
    private final Intent mIntent;

    public IntentBuilder(Context context, Class<? extends Activity> activityClass, String url) {
      mIntent = new Intent(context, activityClass);
      mIntent.putExtra(YodaFragment.KEY_URL, url);
      LaunchModel model = new LaunchModel();
      model.setUrl(url);
      mIntent.putExtra("model", model);
    }

    /** A page given by its launch model. */
    public IntentBuilder(Context context, LaunchModel model) {
      mIntent = new Intent(context, KwaiYodaWebViewActivity.class);
      mIntent.putExtra(YodaFragment.KEY_URL, model.getUrl());
      mIntent.putExtra("model", model);
    }

    public IntentBuilder putExtra(String key, float value) {
      mIntent.putExtra(key, value);
      return this;
    }

    public IntentBuilder putExtra(String key, String value) {
      mIntent.putExtra(key, value);
      return this;
    }

    public IntentBuilder putExtra(String key, int value) {
      mIntent.putExtra(key, value);
      return this;
    }

    public IntentBuilder setPageStyle(String pageStyle) {
      mIntent.putExtra("KEY_PAGE_STYLE", pageStyle);
      return this;
    }

    public Intent build() {
      return mIntent;
    }
  }
}
