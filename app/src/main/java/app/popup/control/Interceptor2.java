/*
 * Interceptor chain over CustomToast2.Builder: an interceptor reads request() and passes a builder
 * on through proceed2().
 */
package app.popup.control;

import androidx.annotation.NonNull;

public interface Interceptor2 {
    @NonNull CustomToast2.Builder intercept(@NonNull Chain2 chain);
    interface Chain2 {
        @NonNull CustomToast2.Builder request();
        @NonNull CustomToast2.Builder proceed2(@NonNull CustomToast2.Builder builder);
    }
}
