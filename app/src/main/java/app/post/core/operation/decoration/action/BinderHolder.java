/*
 * The decoration action that the sticker editor is editing.
 */
package app.post.core.operation.decoration.action;

public class BinderHolder {
}
