/*
 * An ANR event the monitor can be told of.
 */
package app.apm.anr.model;

public class AnrEventInfo {
}
