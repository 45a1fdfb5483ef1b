/*
 * Receives the new Configuration object when a configuration change is delivered.
 */
package app.live.display;

import android.content.res.Configuration;

/**
 * 配置变化回调
 */
public interface ConfigurationListener {
    void onConfigurationChanged(Configuration c);
}
