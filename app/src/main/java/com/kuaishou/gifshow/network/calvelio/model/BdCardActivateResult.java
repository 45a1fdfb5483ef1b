/*
 * The answer to a bdCard activation request. Holds only what the code in the build reads from it so
 * far.
 */
package com.kuaishou.gifshow.network.calvelio.model;

public class BdCardActivateResult {
}
