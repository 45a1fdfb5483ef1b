/*
 * Class that IOCProviderImpl builds at IOC id -1473967379; nothing else names it.
 */
package app.platform.venue.theater.auditorium.balcony.row;

public class RowPluginImpl {
}
