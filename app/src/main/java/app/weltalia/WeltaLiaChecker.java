/*
 * Declares a single check of whether a hot-insert feed is registered.
 */
package app.weltalia;

import androidx.annotation.NonNull;

import com.kuaishou.android.model.feed.WeltaLiaFeed;

public interface WeltaLiaChecker {
    boolean isRegistered(@NonNull WeltaLiaFeed weltaLiaFeed);
}
