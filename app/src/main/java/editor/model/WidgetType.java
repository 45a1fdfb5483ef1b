/*
 * Maps widget type strings to integer codes through codeOf, returning NONE (-1) for anything not
 * recognised. The string constants are the three accepted inputs, and INSTANCE is the single
 * shared object.
 */
package editor.model;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WidgetType {
    public static final WidgetType INSTANCE = new WidgetType();
    @NotNull
    public static final String JUXING = "juxing";
    @NotNull
    public static final String MINI_PROGRAM = "miniProgram";
    @NotNull
    public static final String NEW_USER_WIDGET = "newUserWidget";
    public static final int NONE = -1;

    @JvmStatic
    public static final int codeOf(@Nullable String type) {
        if (type != null) {
            switch (type.hashCode()) {
                case -1751389265:
                    if (type.equals(NEW_USER_WIDGET)) {
                        return 15;
                    }
                    break;
                case -1148545995:
                    if (type.equals(JUXING)) {
                        return 16;
                    }
                    break;
                case 956977709:
                    if (type.equals(MINI_PROGRAM)) {
                        return 17;
                    }
                    break;
            }
        }
        return -1;
    }
}
