/*
 * The level filter of the log printers: levels are bit flags (1 verbose, 2 debug, 4 info, 8 warn,
 * 16 and 32 error), and the configured level is the mask of the levels that are printed.
 */
package logger.core;

public final class AlbumFilter {
    private AlbumFilter() {
    }

    public static boolean accepts(int configuredLevels, int level) {
        return (configuredLevels & level) != 0;
    }
}
