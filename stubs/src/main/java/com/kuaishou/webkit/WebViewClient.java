/*
 * Stand-in for the web view kernel's WebViewClient (an outside SDK no registry serves): the page
 * client an app hands a web view; nothing in the app overrides its callbacks.
 */
package com.kuaishou.webkit;

public class WebViewClient {
}
