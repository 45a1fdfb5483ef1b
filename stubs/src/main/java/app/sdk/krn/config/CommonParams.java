/*
 * Stand-in for the React Native container SDK's common parameters (the React Native host is not
 * rebuilt): the app version that its reports and degrade checks compare against, the app's own.
 */
package app.sdk.krn.config;

import app.base.build.AppBuildConfig;

public class CommonParams {
    public String getAppVersion() {
        return AppBuildConfig.VERSION_NAME;
    }
}
