/*
 * Stand-in for the web view kernel's WebChromeClient (an outside SDK no registry serves): the
 * browser-chrome client an app hands a web view; nothing in the app overrides its callbacks.
 */
package com.kuaishou.webkit;

public class WebChromeClient {
}
