/*
 * The common parameters that the event log carries with each log: the product's name.
 */
package app.log.config;

public interface CommonParams {
    String getProductName();
}
