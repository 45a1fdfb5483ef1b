/*
 * Key strings and a success code for pay results. The singleton INSTANCE has getters that return
 * the static PAY_RESULT_KEY, MESSAGE_KEY and URL_KEY unchanged, so static and instance access give
 * equal strings.
 */
package h.u.r.b.h.pay;

import org.jetbrains.annotations.NotNull;

public final class PayResultConstants {

    public static final PayResultConstants INSTANCE = new PayResultConstants();

    @NotNull
    public static final String PAY_RESULT_KEY = "payResult";
    @NotNull
    public static final String MESSAGE_KEY = "message";
    @NotNull
    public static final String URL_KEY = "url";

    public static final int PAY_SUCCESS_CODE = 10000;

    @NotNull
    public final String getPayResultKey() {
        return PAY_RESULT_KEY;
    }

    @NotNull
    public final String getMessageKey() {
        return MESSAGE_KEY;
    }

    @NotNull
    public final String getUrlKey() {
        return URL_KEY;
    }
}
