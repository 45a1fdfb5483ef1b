/*
 * BaseRequest for intent-style routes that stores a Bundle and flags as extras under fixed keys.
 * extraBundle creates the Bundle on first use and then keeps returning that same instance, so
 * putSerializable2 and every other caller write into one shared Bundle.
 */
package app.zaltenia.request;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class IntentRequest extends BaseRequest {
    public IntentRequest(@NonNull Context context, @NonNull String uri) {
        super(context, uri);
    }

    public static IntentRequest create(@NonNull Context context, @NonNull String uri) {
        return new IntentRequest(context, uri);
    }

    @NonNull
    public final synchronized Bundle extraBundle() {
        Bundle bundle = get(Bundle.class, "com.kwai.platform.krouter.handler.extra_intent", null);
        if (bundle == null) {
            bundle = new Bundle();
            putExtra("com.kwai.platform.krouter.handler.extra_intent", bundle);
        }
        return bundle;
    }

    public IntentRequest setFlags(int flags) {
        // The int is boxed to Integer, so getInt with the same key reads it back.
        putExtra("com.kwai.platform.krouter.flags", flags);
        return this;
    }

    public IntentRequest putSerializable2(String key, Serializable value) {
        extraBundle().putSerializable(key, value);
        return this;
    }
}
