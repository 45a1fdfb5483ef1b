/*
 * Field-less marker. OutcomeBuilder has a constructor that takes one and ignores it.
 */
package app.home.tabbar.model;

public class EmptyState { }
