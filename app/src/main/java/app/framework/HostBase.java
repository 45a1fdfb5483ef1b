/*
 * The base of a host that runs the SDK parts; DemoHostBase gives the demo host its type.
 */
package app.framework;

public class HostBase {
}
