/*
 * Gives the intent of the music search page (plugin -93013550); null when there is none.
 */
package framework.router.component.music.search;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

public interface IntentProvider {
    @Nullable
    Intent createIntent(Context context);
}
