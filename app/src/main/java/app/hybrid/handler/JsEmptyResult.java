/*
 * A bridge handler's result that carries nothing.
 */
package app.hybrid.handler;

public class JsEmptyResult {
}
