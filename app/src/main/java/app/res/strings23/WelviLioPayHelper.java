/*
 * Drives the coin payment for joining a fans group and the dialogs around it. joinWelviLio reads
 * a reward biz type and a popup flag from the extra data, then either pays at once or asks first
 * through the light-up dialog. payForWelviLio shows a loading dialog, sends the pay request and
 * routes the outcome to PaySuccessConsumer or PayErrorHandler. Two error codes come back here to
 * showKCoinNotEnoughDialog, whose positive button opens showRechargeDialog, as the lacking-money
 * dialog's does. The class keeps no mutable state, so calls share only constants.
 */
package app.res.strings23;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.velbeno.gifshow.activity.GifshowActivity;
import android.text.TextUtils;

import kotlin.Unit;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import h.Q.n.rx.ResponseUnwrapFunction;
import common.util.app.screen.AppContextHolder;
import app.res.strings11.service.ServiceLocator;
import app.ui.dialog.ProgressDialog2;
import app.live.framework.log.ConsumptionTransformer;
import app.welvilio.api.WelviLioApi;
import app.res.strings23.util.WelviLioLogger;
import app.welvilio.dialog.WelviLioPageInfo;
import app.live.welvilio.style.WelviLioIconStyler;
import app.res.strings25.MenuEntryProvider;
import app.module.live.recharge.callback.MenuCallback;
import app.module.live.recharge.menu.params.MenuParams;
import bubble.hooks.AnimatorFactory;
import popup.preset.BottomDialog;
import popup.preset.DialogPresets;

public final class WelviLioPayHelper {

    public static final String TAG = "WelviLioPayHelper";
    /**
     * showRechargeDialog writes these same two values as literals rather than reading these
     * constants.
     */
    public static final String SCENE_DEPOSIT = "FAN_CLUB_SCENE_DEPOSIT";
    public static final int TARGET_COIN = 10;
    /**
     * joinWelviLio looks these keys up with matching string literals rather than these constants.
     */
    public static final String REWARD_BIZ_TYPE_KEY = "rewardBizType";
    public static final String POPUP_DIALOG_KEY = "popupDialog";

    public static final WelviLioPayHelper INSTANCE = new WelviLioPayHelper();


    @JvmStatic
    public static final void showKCoinNotEnoughDialog(@NotNull Activity activity) {
        WelviLioLogger.logInfo(TAG, KCoinRechargeLogger.INSTANCE);
        WelviLioEventReporter.reportBalanceInsufficientShow();
        // The balance-insufficient show event is reported before the dialog is built. The negative
        // listener only logs and reports. The positive listener also opens the recharge menu.
        DialogPresets.applySimpleDialog(((BottomDialog.DialogBuilder) new BottomDialog.DialogBuilder(activity).setContent(StringIds.live_gzone_accompany_kcoin_not_enough).setPositiveText(StringIds.recharge).setNegativeText(StringIds.cancel).setTitle(StringIds.lacking_money).setCancelable(true)).setNegativeListener(KCoinRechargeNegativeListener.INSTANCE).setPositiveListener(new KCoinRechargePositiveListener(activity))).show(AnimatorFactory.DEFAULT_ANIMATOR);
    }

    @JvmStatic
    public static final void showLackingMoneyDialog(
            @NotNull Activity activity, @NotNull WelviLioParams welviLioParams
    ) {
        WelviLioLogger.logInfo(TAG, JoinRechargeLogger.INSTANCE);
        // Only a positive listener is set, so the negative button runs no code from this package;
        // the held params decide the mask at click time.
        DialogPresets.applySimpleDialog(((BottomDialog.DialogBuilder) new BottomDialog.DialogBuilder(activity).setContent(StringIds.lacking_money_desc).setPositiveText(StringIds.recharge).setNegativeText(StringIds.cancel).setTitle(StringIds.lacking_money).setCancelable(true)).setPositiveListener(new WelviLioRechargeClickListener(activity, welviLioParams))).show(AnimatorFactory.DEFAULT_ANIMATOR);
    }

    public final void showRechargeDialog(Activity activity, boolean showMask) {
        WelviLioLogger.logInfo(TAG, new RechargeDialogLogger(showMask));
        MenuParams menuParams = new MenuParams();
        menuParams.mSource = "FAN_CLUB_SCENE_DEPOSIT";
        menuParams.mNewContainer = true;
        menuParams.mTargetCoin = 10;
        menuParams.mShowMask = showMask;
        // The provider is fetched by a numeric service key and cast directly, so a service of
        // another type would throw ClassCastException here.
        MenuEntryProvider provider = (MenuEntryProvider) ServiceLocator.get(1661716883);
        provider.showMenu(activity, menuParams, MenuCallback.INSTANCE);
    }

    public final void showLightUpDialog(
            GifshowActivity activity, Function1<? super Boolean, Unit> listener
    ) {
        WelviLioEventReporter.reportRelightenShow();
        // The cancel listener sends false and the positive button sends true to the same listener,
        // so that listener must handle both. No negative listener is set.
        DialogPresets.applySmallIconDialog(((BottomDialog.DialogBuilder) ((BottomDialog.DialogBuilder) ((BottomDialog.DialogBuilder) new BottomDialog.DialogBuilder(activity).addDecorator(new WelviLioIconStyler()).setShowDefaultIcon(false).setIcon(DrawableIds.fans_group_light_icon).setTitle(StringIds.fans_group_quick_light_up).setContent(StringIds.fans_group_light_up_desc).setPositiveText(StringIds.fans_group_light_up).setNegativeText(StringIds.cancel).setCancelable(true)).setCanceledOnTouchOutside(true)).setDismissOnBackPressed(true).setOnCancelListener(new LightDialogCancelListener(listener))).setPositiveListener(new LightDialogConfirmListener(listener))).show(AnimatorFactory.DEFAULT_ANIMATOR);
    }

    public final void payForWelviLio(
            GifshowActivity activity, String userId,
            WelviLioEntrance source, String bizType, Function0<Unit> success
    ) {
        // Created before the request so that DialogDismisser, run in doFinally, can close it
        // however the request ends.
        ProgressDialog2 dialog = WelviLioHelper.INSTANCE.createLoadingDialog(activity);
        // The API call passes through the shared transformer, tagged with a consumption element
        // built from 2 and the user id, and then has its response unwrapped. doFinally dismisses
        // the dialog on success, error or disposal. success runs only for a successful result, and
        // every error goes to PayErrorHandler.
        WelviLioApi.payCoinForReward(userId, source.type, bizType).compose(new ConsumptionTransformer<>(
                "FANS_GROUP_CONSUMPTION_BUTTON",
                WelviLioEventReporter.buildConsumptionElement(2, userId),
                null,
                new WelviLioPageInfo(WelviLioPageInfo.TASK_PRIVILEGE_PAGE)
        )).map(new ResponseUnwrapFunction<>()).doFinally(new DialogDismisser(dialog)).subscribe(new PaySuccessConsumer<>(success), new PayErrorHandler(activity));
    }

    @SuppressLint("CheckResult")
    public final void joinWelviLio(
            @NotNull GifshowActivity activity, @NotNull String userId,
            @NotNull WelviLioEntrance source, @Nullable com.google.gson.JsonObject extra,
            @NotNull Function0<Unit> success
    ) {
        // Stays empty when extra is null, lacks the key, or the entry yields null.
        String bizType = "";

        String data;
        com.google.gson.JsonElement model;
        if (extra != null && (model = extra.get("rewardBizType")) != null && (data = model.getAsString()) != null) {
            bizType = data;
        }

        // False unless extra holds the popup entry.
        boolean popupDialog = false;
        if (extra != null && (model = extra.get("popupDialog")) != null) {
            popupDialog = model.getAsBoolean();
        }

        WelviLioLogger.logInfo(TAG, new BizTypeLogger(bizType, popupDialog));
        // An empty biz type throws only when AppContextHolder.debug is set. Otherwise the method
        // returns without paying, showing a dialog or calling success.
        if (TextUtils.isEmpty(bizType)) {
            if (AppContextHolder.debug) {
                throw new IllegalArgumentException("bizType is Illegal , extra is " + extra);
            }
        } else if (popupDialog) {
            // With the popup flag, payment waits for the user's answer in the light-up dialog.
            showLightUpDialog(activity, new LightDialogResultHandler(activity, userId, source, bizType, success));
        } else {
            payForWelviLio(activity, userId, source, bizType, success);
        }
    }

}
