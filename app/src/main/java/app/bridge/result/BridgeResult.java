/*
 * Immutable call outcome holding a success flag, an integer code and an optional message.
 */
package app.bridge.result;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class BridgeResult {
    public final boolean success;
    public final int code;
    @Nullable
    public final String message;

    public final int getCode() {
        return this.code;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    public BridgeResult(boolean success, int code, @Nullable String message) {
        this.success = success;
        this.code = code;
        this.message = message;
    }

    // Kotlin 默认参数构造函数：code 默认为 201，message 默认为 null
    public BridgeResult(boolean success, int code, String message, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask selects the default code and bit 4 the default message. For example, mask
        // 6 gives (success, 201, null), and mask 0 keeps both arguments.
        this(success, (mask & 2) != 0 ? 201 : code, (mask & 4) != 0 ? null : message);
    }
}
