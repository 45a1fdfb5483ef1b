/*
 * Class that IOCProviderImpl builds at IOC id 1500163418; nothing else names it.
 */
package app.platform.venue.theater.auditorium.balcony.row;

public class RowExtraPluginImpl {
}
