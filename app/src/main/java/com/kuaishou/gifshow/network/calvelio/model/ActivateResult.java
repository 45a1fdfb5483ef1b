/*
 * The answer to a province product activation request: the request to send to the carrier.
 */
package com.kuaishou.gifshow.network.calvelio.model;

public class ActivateResult extends ActivationRequest {
}
