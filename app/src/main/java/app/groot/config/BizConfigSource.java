/*
 * Declares an empty public class with no fields or methods.
 */
package app.groot.config;

public class BizConfigSource {}
