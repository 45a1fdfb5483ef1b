/*
 * Stand-in for the device persona SDK's root test, which runs the configured tests
 * (a device benchmark is a device matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.benchmarktest;

public class RootTest extends BenchmarkTestBase {
}
