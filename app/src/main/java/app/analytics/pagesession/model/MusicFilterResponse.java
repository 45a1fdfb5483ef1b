/*
 * The music API's answer to a check of history music against filters; nothing reads its contents yet.
 */
package app.analytics.pagesession.model;

public class MusicFilterResponse {
}
