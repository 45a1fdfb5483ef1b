/*
 * The log config that a ConfigHolder keeps beside its names and maps.
 */
package app.post.editor.log.config;

public class ConfigData {
}
