/*
 * Stand-in for the phone maker's advertising-id (OAID) service, a device SDK that no registry
 * serves: this build has no such service, so no OAID is known and getOaid answers null.
 */
package app.oaid;

import androidx.annotation.Nullable;

public final class OaidHelper {
    private OaidHelper() {
    }

    @Nullable
    public static String getOaid() {
        return null;
    }
}
