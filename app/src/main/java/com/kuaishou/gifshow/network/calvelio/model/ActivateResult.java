/*
 * The answer to a province product activation request. Holds only what the code in the build reads
 * from it so far.
 */
package com.kuaishou.gifshow.network.calvelio.model;

public class ActivateResult {
}
