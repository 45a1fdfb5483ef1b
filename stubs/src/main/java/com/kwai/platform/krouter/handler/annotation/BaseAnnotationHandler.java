/*
 * Stand-in for the router library (krouter), which no registry serves.
 * A route handler that an annotation registers.
 */
package com.kwai.platform.krouter.handler.annotation;

public abstract class BaseAnnotationHandler {
}
