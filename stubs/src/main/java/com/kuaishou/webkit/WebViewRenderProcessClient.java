/*
 * Stand-in for the web view kernel's WebViewRenderProcessClient (an outside SDK no registry
 * serves): told when a web view's render process stops or starts answering.
 */
package com.kuaishou.webkit;

public abstract class WebViewRenderProcessClient {
}
