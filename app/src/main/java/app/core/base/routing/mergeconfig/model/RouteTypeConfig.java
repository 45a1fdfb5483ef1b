/*
 * One entry of the merged route-type config, as the route selector's remote config lists them.
 */
package app.core.base.routing.mergeconfig.model;

public class RouteTypeConfig {
}
