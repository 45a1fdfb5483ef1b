/*
 * The server's answer to a reward request; its fields are read by no one yet.
 */
package com.kwai.feature.component.photofeatures.reward.model.response;

import java.io.Serializable;

public class RewardRequireResponse implements Serializable {
}
