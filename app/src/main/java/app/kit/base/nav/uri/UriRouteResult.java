/*
 * What a plugin's uri handling answers.
 */
package app.kit.base.nav.uri;

public class UriRouteResult {
}
