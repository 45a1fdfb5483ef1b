/*
 * Zero-argument function that looks up the ViewConfiguration for the stored context each time
 * invoke is called, so nothing is looked up before the first call.
 */
package app.swipeback;

import android.content.Context;
import android.view.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewConfigProvider extends Lambda<ViewConfiguration> implements Function0<ViewConfiguration> {

    public final Context context;

    public ViewConfigProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final ViewConfiguration invoke() {
        return ViewConfiguration.get(context);
    }
}
