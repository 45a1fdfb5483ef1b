/*
 * Hands out the IOC container's factories by id: IOCProviderImpl is the table.
 */
package app.base.ioc.provider;

import com.smile.gifshow.annotation.plugin.Factory;

public interface IOCProvider {
    Factory createImpl(Integer implId);

    Factory createPlugin(Integer plugin);

    Factory createSingleton(Integer pluginServiceId);

    void preloadClass();

    void preloadInstance();
}
