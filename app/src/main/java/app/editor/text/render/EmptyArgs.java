/*
 * Empty type passed to FoodTextDrawer's two-argument constructor, which ignores it.
 */
package app.editor.text.render;

public class EmptyArgs {
}
