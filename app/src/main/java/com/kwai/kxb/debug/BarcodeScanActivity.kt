package com.kwai.kxb.debug

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.download.LoggerHolder
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.zxing.integration.android.IntentIntegrator
import com.kwai.kxb.update.log.KxbException

class BarcodeScanActivity : AppCompatActivity() {

    companion object BarcodeScanLauncher {
        fun start(context: Context) {
            context.startActivity(Intent(context, BarcodeScanActivity::class.java))
        }
    }

    /**
     * No content view is set here: the scanner starts at once and its result comes back through
     * onActivityResult.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intentIntegrator = IntentIntegrator(this)
        intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
        intentIntegrator.setPrompt("扫描Bundle打包二维码")
        intentIntegrator.setCameraId(0)
        intentIntegrator.setBeepEnabled(false)
        intentIntegrator.setBarcodeImageEnabled(false)
        intentIntegrator.setOrientationLocked(false)
        intentIntegrator.initiateScan()
    }

    /**
     * First parses the decoded "data" parameter as JSON. If that throws, it retries with the raw
     * query text after its first "=". Returns null when both attempts fail or the query is absent.
     * A missing "data" parameter makes Gson return null without any retry.
     */
    private fun parseData(uri: Uri) : JsonObject? {
        val gson = Gson()
        val dataKey = "data"
        val data = uri.getQueryParameter(dataKey)

        try {
            return gson.fromJson(data, JsonObject::class.java)
        } catch (e: Exception) {
            LoggerHolder.getLogger().e("error when parse data", e)

            if (uri.query != null) {
                try {
                    val dataStr = uri.query!!.substring(uri.query!!.indexOf("=") + 1)
                    return gson.fromJson(dataStr, JsonObject::class.java)
                } catch (e: Exception) {
                    LoggerHolder.getLogger().e("error when parse data", e)
                }
            }
        }

        return null
    }

    /**
     * 将KDS扫码二维码的Uri转换为Kxb的Uri
     */
    private fun buildUri(uriString: String): Uri {
        val uri = Uri.parse(uriString)
        val authority = uri.authority
        // Only the authority is checked; the scheme of the scanned URI can be anything.
        if (authority != "krn_download" && authority != "kds") {
            throw KxbException("不是有效的KDS二维码")
        }

        val objectJson: JsonObject? = parseData(uri)
        if (objectJson != null) {
            val builder = Uri.Builder()
                    .scheme("kxb")
                    .authority("update")
                    .path(if (authority == "krn_download") "/download/react" else uri.path)

            // Each value is read with asString, so it must be a primitive; a nested object throws,
            // and openUri shows that as a toast.
            objectJson.entrySet().forEach { entry ->
                builder.appendQueryParameter(entry.key, entry.value.asString)
            }

            return builder.build()
        } else {
            throw KxbException("解析data字段出错")
        }
    }

    /**
     * Any throwable from buildUri, including its KxbException messages, is shown as a toast and
     * nothing is launched.
     */
    private fun openUri(context: Context, uriString: String) {
        var uri : Uri? = null
        try {
            uri = buildUri(uriString)
        } catch (throwable: Throwable) {
            Toast.makeText(this@BarcodeScanActivity, throwable.localizedMessage, Toast.LENGTH_SHORT).show()
            return
        }

        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.`package` = context.packageName
        try {
            context.startActivity(intent)
        } catch (throwable: Throwable) {
            Toast.makeText(context, "跳转出错了", Toast.LENGTH_SHORT).show()
            LoggerHolder.getLogger().e("跳转出错了", throwable)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The scanned text is opened only when a parsed result carries content. The activity
        // finishes in every case, including a cancelled scan.
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        result?.contents?.let {
            openUri(this, it)
        }

        finish()
    }
}
