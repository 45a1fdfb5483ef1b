/*
 * Class that IOCProviderImpl builds at IOC id -698704089; nothing else names it.
 */
package app.platform.venue.theater.auditorium.balcony.box.seat;

public class SeatService {
}
