/*
 * Concrete listener that does nothing, relying entirely on the interface's empty defaults.
 */
package app.search.suggest;

public class SearchEventAdapter implements SearchEventListener {

}
