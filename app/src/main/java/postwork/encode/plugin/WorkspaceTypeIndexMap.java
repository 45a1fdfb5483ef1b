/*
 * Declares an empty public class with no fields or methods.
 */
package postwork.encode.plugin;

public class WorkspaceTypeIndexMap {
}
