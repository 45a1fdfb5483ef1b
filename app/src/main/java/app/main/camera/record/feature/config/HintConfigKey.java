/*
 * The record page's hint switch, as its components read it from the caller context
 * (callerContext.get(HintConfigKey.KEY)): KEY is the switch while nothing provides a HintConfig,
 * the hint not enabled.
 */
package app.main.camera.record.feature.config;

import app.harmony.state.HintConfig;

public class HintConfigKey {
    public static final HintConfig KEY = HintConfig.DEFAULT;
}
