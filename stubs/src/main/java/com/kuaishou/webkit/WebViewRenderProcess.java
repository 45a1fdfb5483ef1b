/*
 * Stand-in for the web view kernel's WebViewRenderProcess (an outside SDK no registry serves): the
 * process that renders a web view's pages.
 */
package com.kuaishou.webkit;

public abstract class WebViewRenderProcess {
}
