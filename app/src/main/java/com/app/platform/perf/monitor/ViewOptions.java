/*
 * One reading of the app's memory, in kilobytes: its total PSS with the Java and native heaps' share
 * of it, and the Java heap in use against its limit.
 */
package com.app.platform.perf.monitor;

public class ViewOptions {
    public int totalPss;
    public int dalvikPss;
    public int nativePss;
    public long javaHeapUsed;
    public long javaHeapMax;
}
