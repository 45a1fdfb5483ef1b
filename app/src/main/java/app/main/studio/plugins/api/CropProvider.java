/*
 * What the magic emoji page plugin hands the page it creates beside its config, effect and
 * callback; nothing in the page reads a member of it yet.
 */
package app.main.studio.plugins.api;

public interface CropProvider {
}
