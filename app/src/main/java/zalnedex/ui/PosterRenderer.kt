/*
 * Produces a poster bitmap from a script template by driving a TkManager inside an RxJava Single
 * that is subscribed on the Android main thread. renderBitmap blocks on that Single, whose
 * subscribe calls loadPoster. loadPoster parses the template id, creates the manager and hands it
 * PosterTkCallback and PosterTkContentProvider, both sharing the same emitter. When the manager
 * asks for a view, the content provider stores a RenderContentProvider on the renderer. When the
 * script reports its render event, the callback measures that view and emits the bitmap. Every
 * failure is reported as the shared generateError, which renderBitmap turns into null.
 */
package zalnedex.ui

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import h.u.da.model.TkConfig
import poster.share.PosterPainter
import app.share.tkcore.api.TkCallback
import app.share.tkcore.api.TkContentProvider
import app.share.tkcore.api.TkManager
import app.share.tkcore.api.TkManagerFactory
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import android.text.TextUtils
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONException
import org.json.JSONObject

class PosterRenderer : PosterPainter {
    companion object {
        const val INIT_DATA_EVENT = "zalnedex.poster.initData"
        const val RENDER_CALLBACK_EVENT = "zalnedex.poster.onRenderCallBack"
        const val ACTION_KEY = "action"
        const val DATA_KEY = "data"
    }

    /**
     * A single Throwable is reused for every failure, so callers cannot tell one failure cause
     * from another.
     */
    private val generateError = Throwable("generate poster bitmap error")

    lateinit var tkManagerFactory: @JvmSuppressWildcards TkManagerFactory
    private var tkManager: TkManager? = null
    lateinit var context: Context

    lateinit var posterConfig: TkConfig
    private var contentProvider: TkContentProvider? = null
    private var callback: TkCallback? = null
    private var bizId: String? = null
    private var templateName: String? = null

    /**
     * Destroys the manager and clears the per-render state so that renderBitmap can run again.
     */
    fun release() {
        tkManager?.onDestroy()
        tkManager = null
        callback = null
        contentProvider = null
        bizId = null
        templateName = null
    }

    private fun buildInitData(): String {
        val jsonObject = JsonObject()
        val initEvent = JsonParser().parse(INIT_DATA_EVENT)
        val content = posterConfig.mTkContent ?: JsonObject()
        try {
            jsonObject.add(ACTION_KEY, initEvent)
            jsonObject.add(DATA_KEY, content)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return jsonObject.toString()
    }

    /**
     * subscribeOn schedules loadPoster on the main looper, and blockingGet waits until the
     * callback emits a bitmap or an error.
     */
    fun renderBitmap(): Bitmap? {
        val single = Single
            .create(ViewOptions(this))
            .subscribeOn(AndroidSchedulers.mainThread())
        var bitmap: Bitmap? = null
        try {
            bitmap = single.blockingGet()
        } catch (e: Throwable) {
            // a failed render yields no bitmap
        }
        return bitmap
    }


    /**
     * Each subscription reruns loadPoster, which replaces the manager and the callback.
     */
    class ViewOptions(private val painter: PosterRenderer) : SingleOnSubscribe<Bitmap> {

        override fun subscribe(emitter: SingleEmitter<Bitmap>) {
            painter.loadPoster(emitter)
        }
    }

    /**
     * Each failed check ends the Single with generateError; on success nothing is emitted here,
     * because the result comes later through PosterTkCallback.
     */
    private fun loadPoster(emitter: SingleEmitter<Bitmap>) {
        val tkTemplateId = posterConfig.mTkTemplateId
        if (tkTemplateId.isNullOrEmpty()) {
            emitter.onError(generateError)
            return
        }
        // template id has the form "bizId|templateName"
        val split = tkTemplateId.split("|").toTypedArray()
        bizId = split[0]
        templateName = split[1]
        if (TextUtils.isEmpty(bizId) || TextUtils.isEmpty(templateName)) {
            emitter.onError(generateError)
            return
        }
        tkManager = tkManagerFactory.create(bizId)
        if (tkManager == null) {
            emitter.onError(generateError)
            return
        }
        callback = PosterTkCallback(this, emitter)
        // The load gets no activity; the view is built from context by the content provider
        // instead.
        tkManager!!.load(null, "", callback)
        tkManager!!.setContentProvider(PosterTkContentProvider(this, emitter))
    }


    class PosterTkCallback(val renderer: PosterRenderer, val emitter: SingleEmitter<Bitmap>) :
        TkCallback {
        override fun onTkFinish(ok: Boolean, code: Int, data: JsonObject?) {
            // the rendered result arrives through onTkEvent
        }

        override fun onTkEvent(event: Int, msg: String?, data: JsonObject?) {
            when (event) {
                TkCallback.TkEvent.SYNC_CALL -> {
                    val jsEvent = data?.get(Constants.REACT_EVENT)?.asString ?: return
                    val jsData = data.get(Constants.REACT_DATA)?.asString
                    when (jsEvent) {
                        RENDER_CALLBACK_EVENT -> {
                            var height = 0
                            var width = 0
                            var err: String? = null
                            // A null jsData leaves width and height at 0, which ends in the error
                            // branch.
                            if (null != jsData) {
                                try {
                                    val `object` = JSONObject(jsData)
                                    if (`object`.has("width")) {
                                        width = `object`.getInt("width")
                                    }
                                    if (`object`.has("height")) {
                                        height = `object`.getInt("height")
                                    }
                                    if (`object`.has("error")) {
                                        err = `object`.getString("error")
                                    }
                                } catch (e1: JSONException) {
                                    e1.printStackTrace()
                                }
                            }
                            // contentProvider is set only once PosterTkContentProvider.createView
                            // has run, and is null before that.
                            val view = renderer.contentProvider?.createView()
                            if (view == null) {
                                emitter.onError(renderer.generateError)
                            } else if (width <= 0 || height <= 0 || !err.isNullOrEmpty()) {
                                emitter.onError(renderer.generateError)
                            } else {
                                // For example, a first element of 1080 with a width of 750 and a
                                // height of 1334 measures 1080 by 1080*1334/750 = 1920 after
                                // integer truncation.
                                val size = DisplayUtil.getScreenPixel(width)
                                view.measure(
                                    View.MeasureSpec.makeMeasureSpec(size[0], View.MeasureSpec.EXACTLY),
                                    View.MeasureSpec.makeMeasureSpec(size[0] * height / width, View.MeasureSpec.EXACTLY)
                                )
                                // Emits whatever KUtils.gets.drawBitmapFrom returns for the
                                // measured view.
                                emitter.onSuccess(KUtils.gets.drawBitmapFrom(view))
                            }
                        }
                    }
                }
            }
        }

    }

    private class PosterTkContentProvider(
        val renderer: PosterRenderer,
        val emitter: SingleEmitter<Bitmap>
    ) : TkContentProvider {

        override fun getInitData(): String {
            return renderer.buildInitData()
        }

        /**
         * Every call builds a new RenderContentProvider from context and stores it on the
         * renderer, replacing the earlier one, so the render callback uses the latest.
         */
        override fun createView(): View {
            renderer.contentProvider = RenderContentProvider(renderer.context)
            return renderer.contentProvider!!.createView()
        }

    }


}
