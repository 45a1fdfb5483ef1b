/*
 * Routes a tag name to a screen. handleTagUri looks up the tag's activity config by keyword, then
 * either follows its forced redirect URL through the URI router or, for tag type 1, opens the tag
 * page through openTagPage. Both paths start activities on whichever activity the activity context
 * reports as current, so one must exist when they run.
 */
package tag.navigate;

import android.content.Intent;

import androidx.annotation.NonNull;

import app.framework.core.router.ViewOptions;

import com.kwai.framework.activitycontext.ActivityContext;
import com.velbeno.gifshow.model.config.ActivityInfo;
import android.text.TextUtils;

import config.activity.ActivityInfoUtils;

import startup.config.StartupConfigs;

import app.res.strings4.AnimRes;

import app.res.strings11.UriUtils;
import app.res.strings11.service.ServiceLocator;

public class TagNavigator {

  /**
   * Starts a view intent for the given URL, passing the keyword and URL as extras and asking for
   * no exit animation; activityInfo must be non-null because its keyword is read directly.
   */
  public static void openTagPage(@NonNull ActivityInfo activityInfo, String url) {
    Intent intent = new Intent(Intent.ACTION_VIEW, UriUtils.parse(url));
    intent.putExtra("tag_name", activityInfo.mKeyword);
    intent.putExtra("tag_url", url);
    intent.putExtra("start_exit_page_animation", AnimRes.no_anim);
    ActivityContext.getInstance().getCurrentActivity().startActivity(intent);
  }

  public static boolean handleTagUri(String name, String url) {

    // The lookup uses the startup config list each call, so the result follows the config loaded
    // at the time.
    ActivityInfo activityInfo =
        ActivityInfoUtils.findByKeyword(StartupConfigs.activityInfoList.get(), name);

    if (activityInfo == null) {
      return false;
    }
    // A forced redirect applies only when a redirect URL is present; with the flag set but an
    // empty URL, the code falls through to the tag-type check.
    if (!TextUtils.isEmpty(activityInfo.mUrl) && activityInfo.mForceRedirectUrl) {
      Intent intent =
        ((ViewOptions) ServiceLocator.get(1725753642))
          .createIntent(ActivityContext.getInstance().getCurrentActivity(), UriUtils.parse(activityInfo.mUrl));
      // A null intent means the router could not resolve the redirect URL, so the call reports it
      // unhandled and the caller can fall back.
      if (intent == null) {
        return false;
      }
      ActivityContext.getInstance().getCurrentActivity().startActivity(intent);
      return true;
    } else {
      // Only tag type 1 opens the tag page with the caller's URL; type 0 and other types return
      // false even though a config entry was found.
      if (activityInfo.mTagType == 1) {
        openTagPage(activityInfo, url);
        return true;
      }
      return false;
    }
  }
}
