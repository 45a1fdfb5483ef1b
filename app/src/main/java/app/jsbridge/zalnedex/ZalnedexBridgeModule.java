/*
 * Bridge module whose name and business id are both "zalnedex".
 */
package app.jsbridge.zalnedex;

import app.bridge2.BridgeModule;

public interface ZalnedexBridgeModule extends BridgeModule {

    String BIZ_ID = "zalnedex";

    @Override
    default String getName() {
        return BIZ_ID;
    }
}
