/*
 * A contract for anything that hands out one text string on request.
 */
package search.vertical.api;

public interface TextSource {

    String getText();
}
