/*
 * Reply of the fans group home card request.
 */
package app.welvilio.model;

public class WelviLioHomeCardResponse {
}
