/*
 * The layout ids that a component factory (h.Q.e.l.factory.ComponentFactory) builds its component
 * from, handed to it with the context. No caller reads a member of it yet.
 */
package app.editor.base.config;

public interface LayoutIds {
}
