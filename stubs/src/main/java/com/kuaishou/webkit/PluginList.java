/*
 * Stand-in for the web view kernel's PluginList (an outside SDK no registry serves): the
 * deprecated list of browser plug-ins, always empty.
 */
package com.kuaishou.webkit;

public class PluginList {
}
