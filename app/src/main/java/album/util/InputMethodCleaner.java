/*
 * Uses reflection to clear stale View references that the system InputMethodManager keeps in
 * private fields, so that views of the given context are no longer held there. The static
 * clearInputMethod forwards to the singleton's instance method.
 */
package album.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class InputMethodCleaner {

    public static final InputMethodCleaner INSTANCE = new InputMethodCleaner();

    @JvmStatic
    public static final void clearInputMethod(@Nullable Context context) {
        INSTANCE.clearStaleInputViews(context);
    }

    public final void clearStaleInputViews(Context context) {
        Object imm;

        if (context != null) {
            imm = context.getSystemService(Context.INPUT_METHOD_SERVICE);
        } else {
            imm = null;
        }
        // A null context yields no manager, and then the method does nothing.
        if (imm != null && imm instanceof InputMethodManager) {
            // Internal framework fields that may still hold a view
            String[] fieldsToClear = new String[]{
                "mCurRootView",
                "mServedView",
                "mNextServedView",
                "mLastSrvView",
            };
            for (String fieldName : fieldsToClear) {
                try {
                    Class clazz = imm.getClass();
                    // getDeclaredField searches only the runtime class itself. A field that class
                    // does not declare throws, the catch below prints it, and the loop moves on to
                    // the next name.
                    Field field = clazz.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    Object viewObj = field.get(imm);
                    if (!(viewObj instanceof View)) {
                        viewObj = null;
                    }
                    View view = (View) viewObj;
                    if (view != null) {
                        // A field is cleared only when its view's context equals the given one.
                        // After such a return, fields later in the list are not visited.
                        if (!Intrinsics.areEqual(view.getContext(), context)) {
                            // The view belongs to another context, stop here
                            return;
                        }
                        field.set(imm, null);
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        }
    }
}
