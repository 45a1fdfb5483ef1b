/*
 * Stand-in for the web view kernel's WebMessagePort (an outside SDK no registry serves): one end
 * of a message channel between the app and a page.
 */
package com.kuaishou.webkit;

public abstract class WebMessagePort {
}
