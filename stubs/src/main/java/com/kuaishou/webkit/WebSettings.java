/*
 * Stand-in for the web view kernel's WebSettings (an outside SDK no registry serves): a web view's
 * settings, handed out whole (nothing in the app reads one of them through this type).
 */
package com.kuaishou.webkit;

public abstract class WebSettings {
}
