/*
 * The music rank tabs' answer of the music API; its readers come with the rank page.
 */
package app.analytics.pagesession.model;

public class MusicRankResponse {
}
