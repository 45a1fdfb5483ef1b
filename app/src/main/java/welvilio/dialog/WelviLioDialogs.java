/*
 * Static helpers that show fans-group bottom dialogs and update an author's public status flag.
 * Each show method builds a BottomDialog through its builder and shows it at once.
 * updatePublicStatus sends a request; on success, JoinSuccessConsumer shows the banner dialog and
 * posts the change. The class keeps no state.
 */
package welvilio.dialog;

import android.annotation.SuppressLint;
import android.view.Gravity;

import com.velbeno.gifshow.activity.GifshowActivity;

import h.Q.n.rx.ResponseUnwrapFunction;
import app.res.strings23.StringIds;
import app.welvilio.api.WelviLioApi;
import bubble.hooks.AnimatorFactory;
import popup.preset.BottomDialog;
import popup.preset.BottomDialogPresets;
import popup.preset.DialogPresets;

import io.reactivex.internal.functions.Functions;

import kotlin.Unit;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WelviLioDialogs {


  @JvmStatic
  public static final void showBannerDialog(@NotNull GifshowActivity activity,
      @Nullable Function0<Unit> action) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    // The content is centered. DialogLayoutApplier then resizes the positive button.
    // The action may be null, in which case tapping the button runs nothing.
    BottomDialogPresets.applySingleButtonBottomDialog(
        ((BottomDialog.DialogBuilder)new BottomDialog.DialogBuilder(activity)
            .setContentText(StringIds.show_fans_group_banner_desc)
            .setContentGravity(Gravity.CENTER)
            .setTitleText(StringIds.show_my_fans_group_level)
            .setPositiveText(StringIds.dalrolix_got_it)
            .setCancelable(true))
            .addDecorator(new DialogLayoutApplier())
            .setPositiveListener(new OptionalActionListener(action)))
        .show();
  }

  @JvmStatic
  public static final void showProfileIntroDialog(@NotNull GifshowActivity activity,
      @NotNull Function0<Unit> action) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    Intrinsics.checkNotNullParameter(action, "action");
    // Unlike the banner, this uses the simple dialog preset with no title, shows with the default
    // animator, and requires a non-null action.
    DialogPresets.applySimpleDialog(

        ((BottomDialog.DialogBuilder)new BottomDialog.DialogBuilder(activity)
            .setContentText(StringIds.fans_group_intro_profile_dialog)
            .setContentGravity(Gravity.CENTER)
            .setPositiveText(StringIds.edit_picture_crop_tips_alert_confirm).setCancelable(true)).setPositiveListener(new ActionListener(action)))

            .show(AnimatorFactory.DEFAULT);
  }

  /**
   * The returned Disposable is dropped; the lifecycle binding below is what ends the subscription.
   */
  @SuppressLint({"CheckResult"})
  @JvmStatic
  public static final void updatePublicStatus(@NotNull GifshowActivity activity,
      @NotNull String authorUserId, boolean enableFlag) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    Intrinsics.checkNotNullParameter(authorUserId, "authorUserId");
    // The flag is sent as 1 when enabled and 2 when disabled. The response is unwrapped, the
    // subscription is bound to the activity's lifecycle, and the second subscribe argument handles
    // errors.
    WelviLioApi
        .updatePublicStatus(authorUserId, enableFlag ? 1 : 2)
        .map(new ResponseUnwrapFunction<>())
        .compose(activity.bindToLifecycle())
        .subscribe(new JoinSuccessConsumer(activity, authorUserId, enableFlag),
            Functions.emptyConsumer());
  }

  /**
   * Singleton instance; every method is static.
   */
  public static final WelviLioDialogs INSTANCE = new WelviLioDialogs();
}
