/*
 * A single shared base-service instance, constructed with the name "CalraRio" and false.
 */
package app.calrario;

import app.common.log.AlbumBaseService;

public final class CalraRioStrategy extends AlbumBaseService {
    public static final CalraRioStrategy INSTANCE = new CalraRioStrategy();

    public CalraRioStrategy() {
        super("CalraRio", false);
    }
}
