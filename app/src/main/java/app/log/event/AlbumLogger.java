/*
 * Declares an empty public class with no fields or methods.
 */
package app.log.event;

public class AlbumLogger {}
