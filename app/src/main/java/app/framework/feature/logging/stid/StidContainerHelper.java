/*
 * The stid container of a feed's log context as a show event carries it (empty when unset).
 */
package app.framework.feature.logging.stid;

public final class StidContainerHelper {
    private StidContainerHelper() {
    }

    public static String toInterStidContainer(String stidContainer) {
        return stidContainer == null ? "" : stidContainer;
    }
}
