/*
 * A picture template's material as the material service describes it: its name, id, icon URLs,
 * resource URLs (the package that is downloaded) and the package's md5.
 */
package com.velbeno.gifshow.v3.editor.template.data

import com.velbeno.gifshow.model.CDNUrl
import java.io.Serializable

data class PicTemplateInfo(
    val name: String,
    val id: String,
    val icon: List<CDNUrl>,
    val resource: List<CDNUrl>,
    val md5: String?
) : Serializable
