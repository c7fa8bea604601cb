/*
 * Shows the state of a firmware-over-the-air update and lets the user accept a pending one.
 * loadInfo shows a progress dialog and runs one fetch through reloadInfo; when that fetch emits,
 * it hides the dialog and starts a Timer that repeats the fetch every second. Each fetch reads the
 * configuration, optionally loads and renders release notes, and maps the firmware status onto
 * newFota and fotaInProgress. The layout, bound through binding.activity, reads those flags
 * through the visibility functions. Fetch callbacks run on io threads, so UI work goes through
 * runOnUiThread, and the Timer is guarded by synchronized(this) until onDestroy cancels it.
 */
package com.pritedor.hero.otc.activity

import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ActivityFotaBinding
import com.google.gson.Gson
import com.torvatix.otc.ReleaseNotesObjectModel
import com.melviria.otc.viewmodel.ConfigurationViewModel
import com.melviria.otc.views.VehicleAlertDialog
import com.melviria.uitls.AppHelper
import com.melviria.uitls.extensions.setStatusBarColor
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Timer
import java.util.TimerTask
import java.util.regex.Pattern

class FotaActivity : AppCompatActivity() {

    /**
     * Built lazily, so the view model is created on first use, after the activity exists.
     */
    private val viewModel by lazy { ConfigurationViewModel(this) }

    val binding by lazy { ActivityFotaBinding.inflate(layoutInflater) }

    /**
     * Written only on the UI thread and read by the layout after binding.invalidateAll.
     */
    var releaseNotes: Spanned? = null

    var currentVersion = ""
    var newVersion = ""

    private var newFota = false
    private var fotaInProgress: Boolean = false
    private var inProgress: Boolean = false
    /**
     * True from the start of loadInfo until its first fetch emits; while it is true all three
     * visibility functions return GONE.
     */
    var loading = false

    /**
     * Read and written only inside synchronized(this), both here and in loadInfo.
     */
    private var timer: Timer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        setStatusBarColor()
        binding.activity = this

        loadInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Shares a lock with the block in loadInfo: if onDestroy runs first, isDestroyed stops a
        // new Timer, and if loadInfo runs first, this cancels it.
        synchronized(this) {
            timer?.cancel()
            timer = null
        }
    }

    private fun loadInfo() {
        loading = true
        AppHelper.showOrHideMessageDialog(true, this, null)
        reloadInfo()
            .subscribe {
                loading = false
                runOnUiThread { AppHelper.showOrHideMessageDialog(false, this, null) }
                synchronized(this) {
                    if (isDestroyed) return@subscribe
                    // Cancels any earlier Timer so a second loadInfo, such as the one after
                    // acceptFota, leaves only one polling loop.
                    timer?.cancel()
                    timer = Timer()
                    // The first poll runs 1000 ms after the initial fetch, then every 1000 ms, and
                    // each tick starts a new fetch without waiting for the previous one.
                    timer?.scheduleAtFixedRate(object : TimerTask() {
                        override fun run() {
                            // The emitted value is ignored because each fetch updates the fields
                            // and the screen itself.
                            reloadInfo().subscribeOn(Schedulers.io()).subscribe { }
                        }
                    }, 1000L, 1000L)
                }
            }
    }

    private fun reloadInfo(): Observable<Unit> {
        // The Observable is cold, so each subscribe starts a separate configuration fetch.
        return Observable.create { emitter -> reloadInfo(emitter) }
    }

    /** One configuration fetch: updates the screen and emits Unit on success and on failure. */
    fun reloadInfo(emitter: io.reactivex.rxjava3.core.ObservableEmitter<Unit>) {

        viewModel.getConfiguration()
            .subscribeOn(Schedulers.io())
            .subscribe({ firmware ->

                runOnUiThread { AppHelper.showOrHideMessageDialog(false, this, null) }

                // A file id of 0 skips the release-notes request, which keeps the earlier
                // releaseNotes.
                if (firmware.releaseNotesFileId != 0L) {
                    viewModel.getReleaseNotesById(firmware.releaseNotesFileId)
                        .subscribeOn(Schedulers.io())
                        .subscribe({

                            var body = ""

                            try {
                                val obj = Gson().fromJson(it, ReleaseNotesObjectModel::class.java)
                                val releaseNote = obj.releaseNotes

                                var whatsNewList = ""
                                // Each entry becomes one list item, so ["A","B"] gives two li
                                // elements in that order.
                                for (i in releaseNote.whatsNew.indices) {
                                    val newVal = releaseNote.whatsNew[i]
                                    whatsNewList += "<li style='color: black;'>$newVal</li>"
                                }

                                var pleaseNoteList = ""
                                for (i in releaseNote.pleaseNote.indices) {
                                    val newVal = releaseNote.pleaseNote[i]
                                    pleaseNoteList += "<li style='color: black;'>$newVal</li>"
                                }

                                body = """
                        <b>Release Date:</b>
                        <p style='color: black'>${releaseNote.releaseDate}</p>
                        <br />
                        <b>What's new:</b>
                        <br />
                        <ul>$whatsNewList</ul>
                        <br />
                        <b>Please note:</b>
                        <br />
                        <ul>$pleaseNoteList</ul>
                    """.trimIndent()
                            } catch (ex: Exception) {
                                // Not release notes JSON: show the raw HTML without scripts and styles
                                var temp = it
                                // Newlines are removed first because "." does not match line
                                // terminators, so a script block spanning several lines would not
                                // match. The greedy ".*" removes everything from the first opening
                                // tag to the last closing tag.
                                temp = temp.replace("\n", "")
                                temp = Pattern.compile("<script>.*</script>").matcher(temp)
                                    .replaceAll("")
                                temp = Pattern.compile("<style.*</style>").matcher(temp)
                                    .replaceAll("")
                                temp = Pattern.compile("/\\*.+\\*/").matcher(temp).replaceAll("")
                                body = temp
                            }

                            runOnUiThread {
                                // FROM_HTML_MODE_COMPACT separates block elements with a single
                                // newline.
                                releaseNotes = Html.fromHtml(body, Html.FROM_HTML_MODE_COMPACT)
                                binding.invalidateAll()
                            }
                        }){

                        }

                }

                // Serializes overlapping fetches from Timer ticks that write the same fields.
                synchronized(this) {
                // Set before the status switch, so an unlisted status still shows both versions.
                currentVersion = getString(R.string.current_version, firmware.currentVersion)
                newVersion = "${getString(R.string.version)} ${firmware.newVersion}"
                inProgress = false

                when (firmware.status) {
                    "UP-TO-DATE" -> {
                        // The success dialog appears only when UP-TO-DATE follows a DOWNLOADED
                        // status seen on this screen. Clearing fotaInProgress stops it from
                        // showing again on the next poll.
                        if (fotaInProgress) runOnUiThread { showUpdateSuccess(firmware) }
                        newFota = false
                        fotaInProgress = false
                    }
                    "DOWNLOADED-ACCEPTED", "DOWNLOADED-REBOOT" -> {
                        newFota = false
                        fotaInProgress = true
                        currentVersion = "Installing updates..."
                    }
                    "WAITING-USER-ACCEPTANCE" -> {
                        newFota = true
                        fotaInProgress = false
                        currentVersion = getString(R.string.current_version, firmware.currentVersion)
                        newVersion = "${getString(R.string.version)} ${firmware.newVersion}"
                    }
                    "ERROR-FAILED", "ABORTED-EXPIRED", "ERROR-TIMEOUT" -> {
                        newFota = false
                        fotaInProgress = false

                        runOnUiThread {
                            val dialog = VehicleAlertDialog(this@FotaActivity)
                            dialog.binding.iconAlert.setImageDrawable(
                                dialog.context.getDrawable(R.drawable.ic_alert_circle)
                            )
                            dialog.binding.textTitle.text =
                                dialog.context.getString(R.string.update_failed)
                            dialog.binding.textMessage.text =
                                dialog.context.getString(R.string.update_failed_text)
                            dialog.binding.buttonRed.setOnClickListener { dialog.dismiss() }
                            dialog.binding.buttonWhite.visibility = View.GONE
                            dialog.postLayout()
                        }
                    }
                }

                // PENDING and RUNNING clear both flags, so the up-to-date view shows. Any status
                // not listed leaves the flags unchanged.
                when (firmware.status) {
                    "PENDING", "RUNNING" -> {
                        newFota = false
                        fotaInProgress = false
                    }
                }

                }
                // Emitted after the fields are set, so loadInfo clears loading while the flags are
                // current.
                emitter.onNext(Unit)
                runOnUiThread { binding.invalidateAll() }
            }) {
                // A failed fetch also emits, so loading still clears and polling still starts.
                emitter.onNext(Unit)
            }
    }

    /**
     * On success, loadInfo runs on the UI thread, which shows the progress dialog again and
     * restarts the Timer. On failure, only the dialog is hidden and any existing polling
     * continues.
     */
    fun acceptFota() {
        AppHelper.showOrHideMessageDialog(true, this, null)
        viewModel
            .acceptFirmware(true)
            .subscribeOn(Schedulers.io())
            .subscribe({
                runOnUiThread {
                    AppHelper.showOrHideMessageDialog(false, this, null)
                    loadInfo()
                }
            }) {
                runOnUiThread {
                    AppHelper.showOrHideMessageDialog(false, this@FotaActivity, null)
                }
            }
    }

    /** The update-successful dialog for the installed [firmware]. */
    fun showUpdateSuccess(firmware: com.norvonor.alice.api.model.Configuration.Firmware) {
        val dialog = VehicleAlertDialog(this@FotaActivity)
        // The installed version comes from currentVersion because the status is already
        // UP-TO-DATE.
        val version = firmware.currentVersion
        dialog.binding.iconAlert.setImageDrawable(
            dialog.context.getDrawable(R.drawable.ic_check_circle)
        )
        dialog.binding.textTitle.text =
            dialog.context.getString(R.string.update_successful)
        dialog.binding.textMessage.text =
            dialog.context.getString(R.string.update_successful_text, version)
        dialog.binding.buttonRed.setOnClickListener { dialog.dismiss() }
        dialog.binding.buttonWhite.visibility = View.GONE
        dialog.postLayout()
    }

    fun goBack() = onBackPressed()

    /**
     * Every status branch sets at most one of newFota and fotaInProgress, so at most one of these
     * three views is visible. For example, loading=false, newFota=true and fotaInProgress=false
     * shows only the changelog.
     */
    fun visibilityChangelog() = if (!loading && newFota && !fotaInProgress) View.VISIBLE else View.GONE
    fun visibilityRunning() = if (!loading && !newFota && fotaInProgress) View.VISIBLE else View.GONE
    fun visibilityUpToDate() = if (!loading && !newFota && !fotaInProgress) View.VISIBLE else View.GONE

}
