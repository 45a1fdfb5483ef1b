/*
 * Stand-in for the web view kernel's WebBackForwardList (an outside SDK no registry
 * serves): the history list a web view copies, saves or restores, handed back whole (nothing in
 * the app reads its entries).
 */
package com.kuaishou.webkit;

public abstract class WebBackForwardList {
}
