/*
 * Plain stand-in for the native player engine's quality-of-service report (a device matter).
 */
package com.kwai.player.qos;

public class KwaiQosInfo {
}
