/*
 * The magic faces kept on this device, as the magic face data layer hands them out.
 */
package app.main.feature.magic.face.data.model;

public final class MagicFaceLocalSource {
}
