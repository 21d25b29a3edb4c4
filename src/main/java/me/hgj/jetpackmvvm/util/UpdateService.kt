/*
 * Enqueues the download to a fixed file in the app's external downloads folder, then polls its row
 * every 500 ms through RxTimer. Each poll reports the status and percent done to the listener. On
 * success the timer stops and the saved file goes to the package installer.
 */
package me.hgj.jetpackmvvm.util

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment

/** Downloads the app's update with the system DownloadManager and opens the installer when it is done. */
class UpdateService(private val context: Context) {
    private var listener: ((state: Int, loading: Int) -> Unit)? = null
    private val timer = RxTimer()

    /** [listener] gets a DownloadManager.STATUS_* and the percentage done, every half second while downloading. */
    fun setDownLoadListener(listener: (state: Int, loading: Int) -> Unit) {
        this.listener = listener
    }

    fun download(url: String) {
        val manager = context.getSystemService(DownloadManager::class.java)!!
        // A second download call restarts the timer on the new id, so the earlier download is no
        // longer polled.
        val id = manager.enqueue(DownloadManager.Request(Uri.parse(url))
            .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "update.apk"))
        timer.intervalNoDelay(500, object : RxTimer.RxAction {
            override fun action(number: Long) {
                manager.query(DownloadManager.Query().setFilterById(id)).use {
                    // With no row, this tick ends here, but the timer keeps polling.
                    if (!it.moveToFirst()) return
                    val state = it.getInt(it.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                    val total = it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                    val done = it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                    // Percent is bytes done over the total: 5 MB of 20 MB gives 25. While the
                    // total is unknown, it stays 0.
                    listener?.invoke(state, if (total > 0) (done * 100 / total).toInt() else 0)
                    // Other states, such as paused or pending, keep the polling going.
                    if (state == DownloadManager.STATUS_SUCCESSFUL || state == DownloadManager.STATUS_FAILED) timer.cancel()
                    if (state == DownloadManager.STATUS_SUCCESSFUL) install(manager.getUriForDownloadedFile(id))
                }
            }
        })
    }

    private fun install(apk: Uri) = context.startActivity(Intent(Intent.ACTION_VIEW)
        .setDataAndType(apk, "application/vnd.android.package-archive")
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
}
