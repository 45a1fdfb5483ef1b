/*
 * Redirects the camera launch to the flash template screen when the scheme parser has set
 * dalrolix_allow_to_jump on the intent. handleJump checks that flag, and launchDalrolix builds
 * params from the template extras, starts the plugin and finishes the current activity with a
 * slide-in transition. When true is returned, the caller should stop its own setup.
 */
package app.camera.flow;

import android.content.Intent;

import com.velbeno.gifshow.activity.GifshowActivity;
import android.text.TextUtils;

import app.base.plugin.api.feature.flash.template.DalroLixPlugin;
import app.base.plugin.api.feature.flash.template.params.DalroLixParams;
import app.view.translation.RecordLauncher;
import app.resources.strings5.AnimRes;
import app.resources.strings5.RecordLogger;
import app.res.strings11.IntentUtils;
import app.res.strings11.service.ServiceLocator;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class DalrolixJumpHelper {

  public static final String TAG = "DalrolixJumpHandler";

  public static final DalrolixJumpHelper INSTANCE = new DalrolixJumpHelper();

  @JvmStatic
  public static final boolean handleJump(@NotNull final GifshowActivity activity) {
    Intent intent = activity.getIntent();

    // A null intent or a missing or false flag returns false and leaves the activity running.
    if (intent == null || !IntentUtils.getBoolean(intent, "dalrolix_allow_to_jump", false)) {
      return false;
    }
    INSTANCE.launchDalrolix(activity, intent);
    return true;
  }

  public final DalroLixParams buildParams(Intent intent) {
    DalroLixParams params;
    String templateId = IntentUtils.getStringExtra(intent, "dalrolix_template_id");
    String groupId = IntentUtils.getStringExtra(intent, "dalrolix_group_id");
    String dalrolixTemplateSource = IntentUtils.getStringExtra(intent, "kuai_shan_template_source");
    // The template id is always set, even when null; group id and template source are set only
    // when non-empty.
    DalroLixParams.Builder builder = new DalroLixParams.Builder()
      .setTaskId(RecordLauncher.getPhotoTaskId(intent, true))
      .setTemplateId(templateId);
    if (!TextUtils.isEmpty((CharSequence) groupId)) {
      builder.setGroupId(groupId);
    }

    if (!TextUtils.isEmpty((CharSequence) dalrolixTemplateSource)) {
      builder.setTemplateSource(dalrolixTemplateSource);
    }

    params = builder.build();
    return params;
  }

  public final void launchDalrolix(GifshowActivity activity, Intent intent) {
    RecordLogger.getInstance().info(TAG, "跳转快闪， 另起页面处理");
    ((DalroLixPlugin) ServiceLocator.get(839802892))
      .startFlashTemplate(activity, buildParams(intent));

    // Finishing right after starting the template screen takes the camera activity off the back
    // stack.
    activity.finish();
    activity.overridePendingTransition(AnimRes.slide_in_from_right, 0);
  }
}
