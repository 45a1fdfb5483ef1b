/*
 * The answer to an uploaded activation (province, bdCard or unicom). Holds only what the code in
 * the build reads from it so far.
 */
package com.kuaishou.gifshow.network.calvelio.model;

public class ActivationResult {
}
