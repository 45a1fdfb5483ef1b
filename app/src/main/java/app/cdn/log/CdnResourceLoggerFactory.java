/*
 * Produces a non-null CdnResourceLogger each time build is called.
 */
package app.cdn.log;

import androidx.annotation.NonNull;

public interface CdnResourceLoggerFactory {

    @NonNull
    CdnResourceLogger build();
}
