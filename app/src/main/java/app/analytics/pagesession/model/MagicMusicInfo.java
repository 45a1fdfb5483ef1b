/*
 * The music that goes with a magic effect, as the magic music endpoint answers it.
 */
package app.analytics.pagesession.model;

public class MagicMusicInfo {
}
