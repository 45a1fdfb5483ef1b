/*
 * Reports the album feature flag as enabled on every call.
 */
package album.adapter;

import album.config.FlagProvider;

public class FlagProviderImpl implements FlagProvider {
    @Override
    public boolean isEnabled() {
        return true;
    }
}
