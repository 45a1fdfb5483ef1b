/*
 * Keeps which one-time prompts of the record page have shown, by the prompt's key, in the app's
 * preferences.
 */
package app.main.post;

import android.content.Context;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;

public final class PostHelper {
    private PostHelper() {
    }

    public static void markPromptShown(@NonNull String promptKey, @NonNull Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean("prompt_shown_" + promptKey, true).apply();
    }
}
