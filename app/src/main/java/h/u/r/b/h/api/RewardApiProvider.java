/*
 * Returns the RewardApiService that ServiceLocator holds under a fixed key.
 */
package h.u.r.b.h.api;

import app.res.strings11.service.ServiceLocator;

public final class RewardApiProvider {
    public static RewardApiService getService() {
        return (RewardApiService) ServiceLocator.get(999921421);
    }
}
