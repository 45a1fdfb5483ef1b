/*
 * Stand-in for the SDK runtime logger's page event (no registry serves it): the type of a page
 * record that an event logger logs.
 */
package com.kwai.middleware.azeroth.logger;

public abstract class Page {
}
