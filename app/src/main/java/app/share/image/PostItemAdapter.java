/*
 * Wraps CoverHandler.defaultHandler as a two-argument function of model and bitmap, so it can be
 * passed wherever a Function2 is expected, such as the handler of CoverBitmapFallbackTask.
 */
package app.share.image;

import android.graphics.Bitmap;

import app.share.flow.OperationModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;

public final class PostItemAdapter extends FunctionReferenceImpl implements Function2 {
    public PostItemAdapter(CoverHandler coverHandler) {
        // The name and signature strings describe the referenced method, and the arity 2 matches
        // the two parameters of invoke.
        super(2, coverHandler, CoverHandler.class, "defaultHandler", "defaultHandler(Lcom/velbeno/gifshow/share/OperationModel;Landroid/graphics/Bitmap;)Landroid/graphics/Bitmap;", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return invoke((OperationModel) p1, (Bitmap) p2);
    }

    @NotNull
    public final Bitmap invoke(@NotNull OperationModel p1, @NotNull Bitmap p2) {
        return ((CoverHandler) this.receiver).defaultHandler(p1, p2);
    }
}
