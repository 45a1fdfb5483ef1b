/*
 * Declares a single no-argument init callback.
 */
package app.profile.router;

public interface LifecycleInitializer
{

    /**
     * 初始化
     */
    void init();
}
