/*
 * Empty type; Router's constructor accepts an instance and ignores it.
 */
package app.router2;

public class RouterOptions {

}
