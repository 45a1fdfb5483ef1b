/*
 * The multi-picture panel's list of taken pictures: each item shows its picture file (picture_iv).
 * AudioProcessorLoadCallbackB is one taken picture, whose data is its file path.
 */
package camera.multipicture.animation

import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.resources.strings5.R
import com.velbeno.gifshow.camera.record.widget.RoundedImageView
import java.io.File

class AudioProcessorLoadCallbackB(val data: String)

class PictureAdapter : RecyclerView.Adapter<PictureAdapter.PictureHolder>() {
    /**
     * Holds file paths in list order; FlyEndListener looks up a landed picture's index by its path
     * with indexOf, so a path must be added here before that lookup, or the insert is notified at
     * -1.
     */
    val items: MutableList<String> = ArrayList()

    class PictureHolder(val picture: ImageView) : RecyclerView.ViewHolder(picture)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PictureHolder {
        val picture = RoundedImageView(parent.context)
        // FlyUpdateListener finds each row's picture through this id to learn where the flying
        // picture should land and what size it should shrink to.
        picture.id = R.id.picture_iv
        picture.scaleType = ImageView.ScaleType.CENTER_CROP
        // Every row is a square of the platform's app icon size.
        val size = parent.resources.getDimensionPixelSize(android.R.dimen.app_icon_size)
        picture.layoutParams = RecyclerView.LayoutParams(size, size)
        return PictureHolder(picture)
    }

    override fun onBindViewHolder(holder: PictureHolder, position: Int) {
        // Each bind reloads the picture from its path at that position.
        holder.picture.setImageURI(Uri.fromFile(File(items[position])))
    }

    override fun getItemCount(): Int = items.size
}
