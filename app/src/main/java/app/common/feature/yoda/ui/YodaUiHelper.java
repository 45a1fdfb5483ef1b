/*
 * The web container's page side, set up when the web container's route handler loads: the
 * container itself is started by YodaInitModule, so nothing is left to set up here.
 */
package app.common.feature.yoda.ui;

public final class YodaUiHelper {

    public static void init() {
    }
}
