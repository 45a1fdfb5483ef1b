/*
 * Opens the barcode scan screen from any clicked view through one shared, stateless listener
 * instance.
 */
package app.update.ui;

import android.content.Context;
import android.view.View;

import com.kwai.kxb.debug.BarcodeScanActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BarcodeScanClickListener implements View.OnClickListener {

    public static final BarcodeScanClickListener instance = new BarcodeScanClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        BarcodeScanActivity.BarcodeScanLauncher companion = BarcodeScanActivity.BarcodeScanLauncher;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        // The context comes from the clicked view itself, so the listener keeps no reference to
        // any screen.
        Context context = it.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "it.context");
        companion.start(context);
    }
}
