/*
 * Shows an app update screen with an install label and the current version, and provides an
 * AsyncTask that downloads an APK to a fixed Downloads path and hands it to the system installer.
 * DownloadFilesTask reports progress as percentage strings and returns the file path only on
 * success. onPostExecute turns that path into a FileProvider content URI and starts an ACTION_VIEW
 * intent for it. onActivityResult reacts only to request code 100, showing a snackbar when that
 * request is cancelled.
 */
package com.pritedor.hero.views.activity

import android.app.Activity
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import androidx.core.content.FileProvider
import com.pritedor.hero.R
import com.pritedor.hero.base.BaseActivity
import com.pritedor.hero.databinding.ActivityAppUpdateBinding
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.showSnackbar
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.URL

class AppUpdateActivity : BaseActivity<ActivityAppUpdateBinding>() {

    /**
     * Only results carrying this request code are handled in onActivityResult.
     */
    private val REQUEST_UPDATE = 100

    override fun getViewBinding(): ActivityAppUpdateBinding {
        return ActivityAppUpdateBinding.inflate(layoutInflater)
    }

    override fun onActivityResult(
        requestCode: Int,
        resultLifecycleCode: Int,
        intentData: Intent?
    ) {
        // The constant is the subject and requestCode is the branch, so the branch runs only when
        // requestCode is 100. Results with any other code are ignored here, including the call to
        // super.
        when (REQUEST_UPDATE) {
            requestCode -> {
                when (resultLifecycleCode) {
                    Activity.RESULT_CANCELED -> getRootView(this@AppUpdateActivity)?.showSnackbar("App update cancelled")
                }
                super.onActivityResult(requestCode, resultLifecycleCode, intentData)
            }
        }
    }

    override fun initViews() {
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text = getString(
            R.string.install
        )
        // The version shown is the fixed string passed here, formatted into
        // R.string.current_version.
        bin.tvVersion.text = getString(R.string.current_version, "9.2.8")
        bin.cusAppBar.icon2.hide()
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnClickListener { finish() }
    }

    override fun observers() {}


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkForUpdates()
    }

    private fun checkForUpdates() {

    }

    /**
     * It is an inner class so onPostExecute can use the activity as a Context. Per AsyncTask,
     * doInBackground runs off the main thread and onPostExecute runs on it.
     */
    inner class DownloadFilesTask : AsyncTask<String?, String?, String?>() {
        /**
         * Downloading file in background thread
         */

        override fun doInBackground(vararg sUrl: String?): String? {
            var count: Int
            try {
                // Only the first vararg is used; with none, indexing throws and the catch returns
                // null.
                val url = URL(sUrl[0])
                val connection = url.openConnection()
                connection.connect()

                // Getting file length
                val lengthOfFile: Int = connection.getContentLength()

                // input stream to read file
                val input: InputStream = BufferedInputStream(url.openStream())
                input.use {

                // Output stream to write file
                val path = "/storage/emulated/0/Download/hero_oneapp.apk"
                val output: OutputStream = FileOutputStream(path)
                output.use {
                val data = ByteArray(1024)
                var total: Long = 0
                // Reads up to 1024 bytes per pass until read returns -1, and publishes progress
                // before each chunk is written.
                while ((input.read(data).also { count = it }) != -1) {
                    total += count.toLong()
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    publishProgress(
                        (total * 100 / lengthOfFile).toString()
                    )

                    // writing data to file
                    output.write(data, 0, count)
                }

                // flushing output
                output.flush()
                }
                }
            } catch (e: Exception) {
                // Any failure, network or file, returns null so onPostExecute skips the install.
                e.message
                return null
            }

            // The path is returned only when the download succeeded.
            return "/storage/emulated/0/Download/hero_oneapp.apk"
        }

        /**
         * Progress strings arrive here on the main thread, but only super is called, so nothing is
         * displayed.
         */
        override fun onProgressUpdate(vararg progress: String?) {
            super.onProgressUpdate(*progress)
        }

        /**
         * After completing background task
         **/
        override fun onPostExecute(filePath: String?) {
            if (filePath == null) return
            val install = Intent(Intent.ACTION_VIEW)
            // getUriForFile throws IllegalArgumentException unless a FileProvider with this
            // authority is configured to cover the file's directory.
            install.setDataAndType(
                FileProvider.getUriForFile(this@AppUpdateActivity, "com.pritedor.hero.provider", File(filePath)),
                "application/vnd.android.package-archive"
            )
            // Lets the installer that receives the intent read the content URI.
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(install)
        }
    }
}
