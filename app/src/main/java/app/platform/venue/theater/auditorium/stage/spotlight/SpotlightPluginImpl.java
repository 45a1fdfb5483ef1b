/*
 * Class that IOCProviderImpl builds at IOC id -379664495; nothing else names it.
 */
package app.platform.venue.theater.auditorium.stage.spotlight;

public class SpotlightPluginImpl {
}
