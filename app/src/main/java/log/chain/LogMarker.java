/*
 * Declares an empty public class in the chain package, with no members.
 */
package log.chain;

public class LogMarker {
}
