/*
 * Builds ElementPackage records for fan group popups and hands them to EventLogger as show or
 * click events. It covers a balance popup and a relighten popup, each with one show report and one
 * click report. Click reports add a button_name parameter naming the chosen button.
 * buildConsumptionElement only builds the package and leaves logging to its caller.
 */
package app.res.strings23;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.post.route.ParamsBuilder;

import app.editor.log.EventLogger;

import app.welvilio.dialog.WelviLioPageInfo;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class WelviLioEventReporter {

    public static final WelviLioEventReporter INSTANCE = new WelviLioEventReporter();
    public static final int ACTION_FIRST = 1;
    public static final int ACTION_SECOND = 2;

    @JvmStatic
    public static final void reportBalanceInsufficientShow() {
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.action2 = "KWAICOIN_BALANCE_INSUFFICIENT_POPUP";
        // The balance popup is identified by a string first argument with no page object, while
        // the relighten reports pass a WelviLioPageInfo for the task privilege page instead.
        EventLogger.logShowEvent("3241816", null, 4, element, null);
    }

    @JvmStatic
    public static final void reportRelightenShow() {
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.action2 = "QUICK_RELIGHTEN_SEND_GIFT_POPUP";
        EventLogger.logShowEvent(null, new WelviLioPageInfo(WelviLioPageInfo.TASK_PRIVILEGE_PAGE), 4, element, null);
    }


    @JvmStatic
    public static final void reportBalanceInsufficientClick(boolean toRecharge) {
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.action2 = "KWAICOIN_BALANCE_INSUFFICIENT_POPUP";
        // true sends TO_RECHARGE and false sends THINK_AGAIN; the relighten click maps true to
        // LIGHT_UP and false to CANCEL.
        element.params = ParamsBuilder.newBuilder().put("button_name", toRecharge ? "TO_RECHARGE" : "THINK_AGAIN").build();
        EventLogger.logClickEvent("3241817", null, 6, element, null);
    }

    @JvmStatic
    public static final void reportRelightenClick(boolean lightUp) {
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.action2 = "QUICK_RELIGHTEN_SEND_GIFT_POPUP";
        element.params = ParamsBuilder.newBuilder().put("button_name", lightUp ? "LIGHT_UP" : "CANCEL").build();
        // This call uses the six-argument logClickEvent overload, with ACTION_FIRST as its action
        // value.
        EventLogger.logClickEvent(null, new WelviLioPageInfo(WelviLioPageInfo.TASK_PRIVILEGE_PAGE), ACTION_FIRST, element, null, null);
    }


    @JvmStatic
    @NotNull
    public static final ClientEvent.ElementPackage buildConsumptionElement(int consumptionType, @NotNull String authorId) {
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.action2 = "FANS_GROUP_CONSUMPTION_BUTTON";
        // consumptionType and authorId are stored as given under type and anchor_user_id, with no
        // range check on the type.
        element.params = ParamsBuilder.newBuilder().put("type", consumptionType).put("anchor_user_id", authorId).build();
        return element;
    }
}
