/*
 * Stand-in for the web view kernel's KsWebSettings (an outside SDK no registry serves): the
 * kernel's own settings of a web view, which only the kernel hands out.
 */
package com.kuaishou.webkit.extension;

public abstract class KsWebSettings {
}
