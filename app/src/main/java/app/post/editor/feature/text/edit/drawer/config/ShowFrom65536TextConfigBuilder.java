/*
 * The config of a dynamic text template shown from place 65536 (TextEditFactory's nowShowFrom): the
 * basic config; nothing shown tells it apart.
 */
package app.post.editor.feature.text.edit.drawer.config;

public class ShowFrom65536TextConfigBuilder extends BasicTextConfigBuilder {
}
