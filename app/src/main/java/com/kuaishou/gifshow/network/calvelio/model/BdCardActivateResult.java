/*
 * The answer to a bdCard activation request: the request to send to the carrier.
 */
package com.kuaishou.gifshow.network.calvelio.model;

public class BdCardActivateResult extends ActivationRequest {
}
