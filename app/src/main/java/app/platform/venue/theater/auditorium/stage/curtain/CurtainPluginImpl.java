/*
 * Class that IOCProviderImpl builds at IOC id 359565678; nothing else names it.
 */
package app.platform.venue.theater.auditorium.stage.curtain;

public class CurtainPluginImpl {
}
