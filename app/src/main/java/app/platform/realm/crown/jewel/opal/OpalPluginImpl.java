/*
 * Class that IOCProviderImpl builds at IOC id 1952082944; nothing else names it.
 */
package app.platform.realm.crown.jewel.opal;

public class OpalPluginImpl {
}
