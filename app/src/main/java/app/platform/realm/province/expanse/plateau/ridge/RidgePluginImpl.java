/*
 * Class that IOCProviderImpl builds at IOC id -764940503; nothing else names it.
 */
package app.platform.realm.province.expanse.plateau.ridge;

public class RidgePluginImpl {
}
