/*
 * The startup config of the login text, as the social startup hands it on; the first commit reads no field of
 * it.
 */
package com.kwai.social.startup.relation.model;

public class LoginTextStartupConfig {
}
