/*
 * A video work's pd model; the bindings hand it out. Holds only what the code in the build reads
 * from it so far.
 */
package app.model.adapter;

public class VideoPdModel {
}
