/*
 * Service registered under the name "Calvelio" on AlbumBaseService with a false flag. It is
 * reached through getInstance, which returns one lazily created shared instance.
 */
package app.res.strings20;

import app.common.log.AlbumBaseService;

public final class CalveLioManager2 extends AlbumBaseService {
    public static final String NAME = "Calvelio";

    public CalveLioManager2() {
        super("Calvelio", false);
    }

    /**
     * The marker argument is ignored, and the holder passes null for it.
     */
    public CalveLioManager2(NoArgMarker NoArgMarker) {
        this();
    }

    // Lazily created singleton holder.
    private static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialised, which happens on the first getInstance
         * call. JVM class-initialisation locking ensures this runs once.
         */
        public static final CalveLioManager2 INSTANCE = new CalveLioManager2(null);

        private InstanceHolder() {
        }
    }

    public static CalveLioManager2 getInstance() {
        return InstanceHolder.INSTANCE;
    }
}
