/*
 * Immutable holder for a single non-null preload token string.
 */
package app.preload2;

import androidx.annotation.NonNull;

/**
 * 预加载凭证模型。
 */
public class PreloadToken {
    @NonNull
    public final String token;

    public PreloadToken(@NonNull String token) {
        this.token = token;
    }
}
