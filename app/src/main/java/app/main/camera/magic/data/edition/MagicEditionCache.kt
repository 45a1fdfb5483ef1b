/*
 * The edition models that the user submitted during this run, by the request code of the face
 * that asked for them.
 */
package app.main.camera.magic.data.edition

object MagicEditionCache {
    val models: MutableMap<Int, MagicEditionModel> = HashMap()
}
