/*
 * Class that IOCProviderImpl builds at IOC id -1638991736; nothing else names it.
 */
package app.base.feature.store.grid;

public class GridPluginImpl {
}
