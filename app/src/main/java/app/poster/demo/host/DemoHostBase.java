/*
 * Adds nothing to HostBase; it only gives the demo host its own type.
 */
package app.poster.demo.host;

import app.framework.HostBase;

public class DemoHostBase extends HostBase {
}
