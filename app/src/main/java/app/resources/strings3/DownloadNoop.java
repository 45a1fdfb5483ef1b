/*
 * Empty class with no fields or behavior of its own.
 */
package app.resources.strings3;

public class DownloadNoop {
}
