/*
 * Concrete RouteMeta for exact-uri routes, stored in RouteMetaRegistry.metaByName.
 */
package app.zaltenia.meta;

public class DefaultRouteMeta extends RouteMeta {

}
