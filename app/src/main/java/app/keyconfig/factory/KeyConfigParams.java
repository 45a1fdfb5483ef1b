/*
 * The per-request values that a key config service's calls carry: the host's network config at
 * the time it is asked.
 */
package app.keyconfig.factory;

import app.framework.network.RetrofitConfig;
import app.network.RetrofitFactory;

public final class KeyConfigParams {
    public static final KeyConfigParams instance = new KeyConfigParams();

    public RetrofitConfig get() {
        return RetrofitFactory.getInstance().getConfig();
    }
}
