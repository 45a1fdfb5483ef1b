package app.core.feature.log;

/**
 * Gives the experiment tags of what the user has seen, as one text field for requests.
 */
public interface ExpTagProvider {
    String getExpTagList();
}
