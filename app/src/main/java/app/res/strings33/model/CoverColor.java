/*
 * The colour of a live avatar's cover, which its publish parameters carry as it is.
 */
package app.res.strings33.model;

public class CoverColor {
}
