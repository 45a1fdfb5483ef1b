/*
 * Permission requests that can show an explanatory tip dialog before the system request. Each
 * request method returns at once with a granted result when every permission is already held.
 * Otherwise it creates an Observable whose emitter runs the tip step, and it flatMaps each value
 * that step emits into the matching PermissionUtils2 request. For non-storage permissions the tip
 * step emits RESULT_OK straight away; for storage permissions it waits for the dialog's positive
 * button. When the dialog finishes it completes the stream, so closing it without a positive click
 * ends the stream with no system request.
 */
package app.popup.config.dialog;

import android.app.Activity;

import app.post.route.PermissionUtils2;
import app.resources.strings5.LayoutIds;
import app.res.strings11.StringIds;
import app.async.AppSchedulers;
import app.widget.dialog.HdExportDialogBuilder;
import bubble.apply.ButtonDividerDecorator;
import bubble.apply.TitlePaddingDecorator;
import bubble.hooks.AnimatorFactory;
import app.rx.permission.Permission;
import app.rx.permission.ActivityRef;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import popup.preset.ButtonClickListener;

public class PermissionDialogHelper {
    /**
     * These codes are sent through the emitter. The flatMap stages ignore the value, so all that
     * matters is whether one was emitted.
     */
    public static final int RESULT_CANCELED = -1;
    public static final int RESULT_OK = 0;

    public static Observable<Permission> requestPermission(Activity activity, String permission) {
        if (hasPermissions(activity, permission)) {
            return Observable.just(new Permission(permission, true));
        }

        // subscribeOn makes the create block, which may build the dialog, run on
        // AppSchedulers.MAIN.
        return Observable.<Integer>create(emitter -> requestPermissionsWithTip(activity, emitter, new String[]{permission})).subscribeOn(AppSchedulers.MAIN).flatMap(integer -> {
            return PermissionUtils2.requestPermission(activity, permission);
        });
    }

    public static Observable<Boolean> requestPermissions(Activity activity, String... permissions) {
        if (hasPermissions(activity, permissions)) {
            // Nothing is requested when all permissions are already held. If no permissions are
            // passed, hasPermissions is vacuously true.
            return Observable.just(true);
        }
        return Observable.<Integer>create(emitter -> requestPermissionsWithTip(activity, emitter, permissions))
                .subscribeOn(AppSchedulers.MAIN).flatMap(integer -> PermissionUtils2.requestPermissions(activity, permissions));
    }

    /**
     * Stops at the first missing permission; an empty array returns true.
     */
    public static boolean hasPermissions(Activity activity, String... permissions) {
        for (String permission : permissions) {
            if (!PermissionUtils2.hasPermission(activity, permission)) {
                return false;
            }
        }
        return true;
    }

    public static Observable<Permission> requestPermissionWithRationale(ActivityRef activityRef, Activity activity, String permission) {
        if (hasPermissions(activity, permission)) {
            return Observable.just(new Permission(permission, true));
        }

        // Same flow as requestPermission, except that the system request goes through the
        // PermissionUtils2 overload that takes activityRef.
        return Observable.<Integer>create(emitter -> requestPermissionsWithTipAndCodes(activity, emitter, StringIds.permission_tip_title_other, StringIds.permission_tip_content_other, new String[]{permission}))
                .subscribeOn(AppSchedulers.MAIN)
                .flatMap(integer -> PermissionUtils2.requestPermission(activityRef, activity, permission));
    }

    public static void requestPermissionsWithTip(Activity activity, ObservableEmitter<Integer> emitter, String[] permissions) {
        requestPermissionsWithTipAndCodes(activity, emitter, StringIds.permission_tip_title_other, StringIds.permission_tip_content_other, permissions);
    }

    public static Observable<Permission> requestPermissionWithRationaleOption(ActivityRef activityRef, Activity activity, String permission, boolean showRationale) {
        if (hasPermissions(activity, permission)) {
            return Observable.just(new Permission(permission, true));
        }

        // showRationale is only forwarded to PermissionUtils2; the tip step is the same as in the
        // other methods.
        return Observable.<Integer>create(emitter -> requestPermissionsWithTipAndCodes(activity, emitter, StringIds.permission_tip_title_other, StringIds.permission_tip_content_other, new String[]{permission}))
                .subscribeOn(AppSchedulers.MAIN)
                .flatMap(integer -> PermissionUtils2.requestPermission(activityRef, activity, permission, showRationale));
    }

    public static void requestPermissionsWithTipAndCodes(Activity activity, ObservableEmitter<Integer> emitter, int titleId, int messageId, String [] permissions) {
        // Always passes false for ignoreNegative, so on this path the negative button emits
        // nothing and only completion follows.
        requestPermissionsWithStorageCheck(activity, emitter, titleId, messageId, permissions, false);
    }


    /**
     * The positive button emits RESULT_OK. The negative button emits RESULT_CANCELED only when
     * cancelOnNagetive is set. In every case PermissionCompleteListener completes the emitter when
     * the popup finishes.
     */
    public static void showPermissionTipDialog(Activity activity, ObservableEmitter<Integer> emitter, int titleId, int messageId, boolean cancelOnNagetive) {
        new HdExportDialogBuilder(activity)
                                .setPopupType(105)
                                .setTitle(titleId)
                                .setMessage(messageId)
                                .setPositiveText(StringIds.permission_tip_positive_btn_des)
                                .setNegativeText(StringIds.permission_tip_nagetive_btn_des)
                                .addDecorator(new TitlePaddingDecorator())
                                .addDecorator(new ButtonDividerDecorator())
                                .onPositive((dialog, which) -> emitter.onNext(RESULT_OK))
                                .onNegative((ButtonClickListener) (dialog, which) -> {
                                    if (cancelOnNagetive) {
                                        emitter.onNext(RESULT_CANCELED);
                                    }
                                 }).setCancelable(true).setLayout(new AnimatorFactory.LayoutSpec(LayoutIds.dialog_layout_simple)).show(new PermissionCompleteListener(emitter));
    }

    public static void requestPermissionsWithStorageCheck(Activity activity, ObservableEmitter<Integer> emitter, int titleId, int messageId, String [] permissions, boolean ignoreNegative) {
        // Only storage permissions get the tip dialog before the system request
        boolean contain = false;
        for (String permission: permissions) {
            if ("android.permission.WRITE_EXTERNAL_STORAGE".equals(permission) || "android.permission.READ_EXTERNAL_STORAGE".equals(permission)) {
                contain = true;
                break;
            }
        }
        if (!contain) {
            // Example: for {"android.permission.CAMERA"} no storage permission matches, so
            // RESULT_OK is emitted and the stream completes at once, which sends the caller
            // straight to the system request.
            emitter.onNext(RESULT_OK);
            emitter.onComplete();
            return;
        }
        // ignoreNegative is passed on as cancelOnNagetive.
        showPermissionTipDialog(activity, emitter, titleId, messageId, ignoreNegative);
    }
}
