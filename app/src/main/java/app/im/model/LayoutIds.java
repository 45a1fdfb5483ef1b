/*
 * The IM target that the IM share manager shares an info card to.
 */
package app.im.model;

public class LayoutIds {
}
