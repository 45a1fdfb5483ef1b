/*
 * The pcId that the free-traffic server generated for this device. Holds only what the code in the
 * build reads from it so far.
 */
package com.kuaishou.gifshow.network.calvelio.model;

public class PcIdResult {
}
