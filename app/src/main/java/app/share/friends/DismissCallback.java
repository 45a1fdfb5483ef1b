/*
 * Single-method callback, called with no arguments, that reports a dismissal.
 */
package app.share.friends;

public interface DismissCallback{void onDismiss();}
