/*
 * The config of a dynamic text template drawn where no place is named: the basic config.
 */
package app.post.editor.feature.text.edit.drawer.config;

public class DefaultTextConfigBuilder extends BasicTextConfigBuilder {
}
