/*
 * Declares an empty public class in the config package, with no members.
 */
package log.config;

public class LogSupport {
}
