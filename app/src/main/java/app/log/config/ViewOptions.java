/*
 * What the event log's setup hands it: the policy that switches logging and reporting, and the
 * common parameters (the product) that each log carries.
 */
package app.log.config;

import app.log.policy.AzerothPolicy;

public interface ViewOptions {
    AzerothPolicy getPolicy();

    CommonParams getCommonParams();
}
