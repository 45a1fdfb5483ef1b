/*
 * The IM configuration that the IM share manager applies.
 */
package app.im.model;

public class BinderHolder {
}
