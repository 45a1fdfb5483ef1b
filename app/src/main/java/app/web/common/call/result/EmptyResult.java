/*
 * The data of a bridge call whose command returns nothing: the page is answered success alone.
 */
package app.web.common.call.result;

public final class EmptyResult {
}
