/*
 * Empty public class in the editor model package, with no members.
 */
package editor.model;

public class ShootExtra {
}
