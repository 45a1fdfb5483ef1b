/*
 * The config of a dynamic text template shown from place 4096 (TextEditFactory's nowShowFrom): the
 * basic config, of that config kind.
 */
package app.post.editor.feature.text.edit.drawer.config;

public class ShowFrom4096TextConfigBuilder extends BasicTextConfigBuilder {
    @Override
    public int showFrom() {
        return 4096;
    }
}
