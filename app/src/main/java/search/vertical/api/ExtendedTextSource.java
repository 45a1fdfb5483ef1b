/*
 * Adds no members, so any implementer works wherever a TextSource is expected.
 */
package search.vertical.api;

public interface ExtendedTextSource extends TextSource {
}
