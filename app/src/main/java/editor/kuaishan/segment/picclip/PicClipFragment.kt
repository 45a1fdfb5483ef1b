/*
 * The picture-crop page's fragment, which the PicClipViewBinder's views belong to.
 */
package editor.kuaishan.segment.picclip

import androidx.fragment.app.Fragment

class PicClipFragment : Fragment()
