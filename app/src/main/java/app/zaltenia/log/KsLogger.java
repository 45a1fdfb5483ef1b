/*
 * Static logging front end that forwards messages to a replaceable Printer, which defaults to
 * LogcatPrinter, and drops every message while enabled is false. Only debug, info and error are
 * exposed here; the Printer's warn methods are not called from this class.
 */
package app.zaltenia.log;

import androidx.annotation.NonNull;

public class KsLogger {
    public static boolean enabled = true;

    public static void debug(String formatString) {
        if (enabled) {
            printer.debug(formatString);
        }
    }

    /** An info line under the tag. */
    public static void log(String tag, String message) {
        info(tag + ": " + message);
    }

    public static void error(String formatString) {
        if (enabled) {
            printer.error(formatString);
        }
    }

    public static void error(String formatString, Throwable throwable) {
        if (enabled) {
            printer.error(formatString, throwable);
        }
    }

    /**
     * Public and mutable: assigning another Printer redirects all later calls, because static
     * initialisation completes before any method can run.
     */
    @NonNull
    public static Printer printer = new LogcatPrinter();


    public static void info(String formatString) {
        if (enabled) {
            printer.info(formatString);

        }
    }


    public interface Printer {
        void debug(String formatString);

        void info(String formatString);

        void warn(String formatString);

        void error(String formatString);

        void warn(String formatString, Throwable throwable);

        void error(String formatString, Throwable throwable);
    }

}
