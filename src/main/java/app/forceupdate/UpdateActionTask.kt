/*
 * Runs one of three deferred actions, chosen by the mode each constructor sets, when the object is
 * invoked as a no-argument function. Mode 0 forwards the stored values to a tracked view's
 * updateParameters. Mode 1 starts a one-time update download through the system DownloadManager
 * and records its id in a shared state. Any other mode stores a chosen service option and, when a
 * coupon is present and a code was typed, asks the view model to apply that code for the option.
 */
package app.forceupdate

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.util.Log
import android.widget.Toast
import app.layout.ViewDirection
import app.options.ServiceOption
import app.support5.DownloadIdCallback
import app.support5.FloatStateHolder
import app.support5.FloatStateImpl
import app.support5.FloatValue
import app.support5.LongStateImpl
import app.support5.ReadableValue
import com.auto.accept.data.model.CouponData
import com.auto.accept.ui.viewmodel.MainViewModel
import java.io.File

// One class serves three actions chosen by [mode]; the captured values are read according to it.
class UpdateActionTask private constructor(
    private val mode: Int,
    private val target: Any?,
    private val label: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : () -> Unit {

    /**
     * Builds a mode 1 download task: the context goes into target, the URL into label, and the
     * downloading flag, progress holder and id callback into first, second and third.
     */
    constructor(
        context: Context,
        downloadUrl: String,
        isDownloadingState: FloatValue,
        downloadProgress: FloatStateHolder,
        onDownloadId: DownloadIdCallback
    ) : this(1, context, downloadUrl, isDownloadingState, downloadProgress, onDownloadId)

    /**
     * Takes the mode last and in a different argument order from the primary constructor, so each
     * value is rearranged into its slot here.
     */
    constructor(target: Any?, first: Any?, second: Any?, label: Any?, third: Any?, mode: Int) :
        this(mode, target, label, first, second, third)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (mode) {
            0 -> (target as LocationTrackedView).updateParameters(
                first as () -> Unit,
                second as ViewProperties,
                label as String,
                third as ViewDirection
            )
            1 -> {
                val isDownloadingState = first as FloatValue
                // The flag blocks a second download while one is in progress; it is set before any
                // other work, so a repeated tap does nothing.
                if (!(isDownloadingState.value as Boolean)) {
                    isDownloadingState.value = true
                    (second as FloatStateImpl).setFloatValue(0f)
                    val context = target as Context
                    val downloadUrl = label as String

                    // Holds the id that enqueue returns, or -1 when any step throws, and is stored
                    // in third either way.
                    val downloadId = try {
                        // getExternalFilesDir can return null when external storage is
                        // unavailable, so the app's internal files directory is used instead.
                        val downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                            ?: context.filesDir
                        val updateDir = File(downloadsDir, "updates")
                        if (!updateDir.exists()) {
                            updateDir.mkdirs()
                        }
                        val destination = File(updateDir, "AutoAccept-update.apk")
                        // Any earlier file with the same fixed name is removed first, so the new
                        // download writes to a fresh path.
                        if (destination.exists()) {
                            destination.delete()
                        }

                        val request = DownloadManager.Request(Uri.parse(downloadUrl))
                            .setTitle("Ride Accepter Update")
                            .setDescription("Downloading latest version...")
                            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                            .setDestinationUri(Uri.fromFile(destination))
                            .setAllowedOverMetered(true)
                            .setAllowedOverRoaming(true)

                        val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                        dm.enqueue(request)
                    } catch (e: Exception) {
                        Log.e("ForceUpdateScreen", "Download error: ${e.message}")
                        Toast.makeText(context, "Download failed: ${e.message}", Toast.LENGTH_LONG).show()
                        -1L
                    }
                    (third as LongStateImpl).setLongValue(downloadId)
                }
            }
            else -> {
                val selectionState = second as FloatValue
                val option = target as ServiceOption
                // The selection is stored even when no coupon is applied afterwards.
                selectionState.value = option.value
                // The code is applied only when coupon data exists and the typed code is not
                // blank, and it is trimmed first, so "  X1 " is sent as "X1".
                if ((label as ReadableValue).value as CouponData? != null) {
                    val couponCodeState = third as FloatValue
                    if (!(couponCodeState.value as String).isBlank()) {
                        (first as MainViewModel).applyCoupon((couponCodeState.value as String).trim(), option.value)
                    }
                }
            }
        }
    }
}
