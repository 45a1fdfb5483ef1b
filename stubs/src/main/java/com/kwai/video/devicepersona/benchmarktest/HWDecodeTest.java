/*
 * Stand-in for the device persona SDK's hardware decode test
 * (a device benchmark is a device matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.benchmarktest;

public class HWDecodeTest extends BenchmarkTestBase {
}
