/*
 * Downloads a file over HTTP on a background coroutine and writes it either into the app's private
 * files folder or into the public Downloads folder, and also fetches an owners-manual list through
 * the base repository. saveFile and downloadUrl each post an empty response, run their blocking
 * helper, then post a success response whose data is the helper's result text rather than a file
 * path. Callers set saveFileName or downloadUrlFileName before starting a download, because the
 * helpers read those values when they name the target file.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle

import android.app.Application
import android.os.Environment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.api.repo.VehicleRepo
import com.pritedor.hero.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.melviria.uitls.Enums
import com.melviria.uitls.extensions.extractFileExtension
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

class VehicleViewmodel(
    private var repo: VehicleRepo,
    application: Application,
    private val baseRepo: BaseRepo
) : BaseViewModel(application, baseRepo) {

    /**
     * Written by saveFile and exposed read-only through the saveFile property at the end of the
     * class.
     */
    private val _saveFile = MutableLiveData<ApiResponse<String>>()
    /**
     * Base name without extension for saveFile; if it is null, "Hero document" is used instead.
     */
    val saveFileName = MutableLiveData<String>()
    private val _getOwnersManualList = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getOwnersManualList: LiveData<ApiResponse<CommonResPojo>> get() = _getOwnersManualList

    val downloadUrl: LiveData<ApiResponse<String>> get() = _downloadUrl
    private val _downloadUrl = MutableLiveData<ApiResponse<String>>()
    /**
     * Full target name for downloadUrl, used as given; a null value becomes the text "null"
     * through toString.
     */
    val downloadUrlFileName = MutableLiveData<String>()

    /**
     * Rejects any name whose canonical path leaves the folder: under /data/files, "../x" resolves
     * to /data/x, which lacks the "/data/files/" prefix, so an IOException is thrown. Adding the
     * separator to the prefix keeps a sibling folder such as /data/files2 from passing the check.
     */
    private fun fileInFolder(folder: File, name: String): File {
        val target = File(folder, name)
        val folderPath = folder.canonicalPath
        if (!target.canonicalPath.startsWith(folderPath + File.separator)) {
            throw IOException("Invalid file name: $name")
        }
        return target
    }

    /**
     * Returns "Success", a "Server returned HTTP ..." message for any non-200 code, or the text of
     * an exception raised inside the try block, so callers learn the outcome only from the string.
     */
    private fun saveFileInStorage(url: String?): String {
        val status: Enums.ApiStatus = Enums.ApiStatus.Success
        var output: FileOutputStream? = null

        // The extension is taken from the url itself and appended after a dot to the chosen base
        // name.
        val fileExt = url?.extractFileExtension()

        var erroMessage = ""

        var input: InputStream? = null
        var connection: HttpURLConnection? = null

        try {
            val url = URL(url)
            connection = url.openConnection() as HttpURLConnection
            connection.connect()

            // expect HTTP 200 OK, so we don't mistakenly save error report
            // instead of the file
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                erroMessage =
                    "Server returned HTTP ${connection.responseCode} ${connection.responseMessage}"
            } else {
                // length is read but not used; -1 if the server did not report it
                connection.contentLength

                // download the file
                input = connection.inputStream

                output = FileOutputStream(
                    fileInFolder(
                        context.filesDir, (saveFileName.value
                            ?: "Hero document") + "." + fileExt
                    )
                )

                // Copies in 4096-byte chunks until read returns -1; only count bytes are written,
                // so a short final chunk does not write leftover bytes from the previous read.
                val data = ByteArray(4096)
                var count: Int
                while ((input.read(data).also { count = it }) != -1) {
                    output.write(data, 0, count)
                }
                erroMessage = "Success"
            }
        } catch (e: Exception) {
            erroMessage = e.toString()
        } finally {

            // Close failures are swallowed so the message already set in the try or catch is still
            // returned.
            try {
                output?.close()
                input?.close()
            } catch (ignored: IOException) {
            }

            connection?.disconnect()
        }
        return erroMessage
    }

    /**
     * Same flow as saveFileInStorage, but the file goes to the public Downloads directory under
     * downloadUrlFileName, with no extension added.
     */
    private fun storeDownloadedUrl(url: String?): String {
        val status: Enums.ApiStatus = Enums.ApiStatus.Success
        var output: FileOutputStream? = null

        var erroMessage = ""

        var input: InputStream? = null
        var connection: HttpURLConnection? = null

        try {
            val url = URL(url)
            connection = url.openConnection() as HttpURLConnection
            connection.connect()

            // expect HTTP 200 OK, so we don't mistakenly save error report
            // instead of the file
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                erroMessage =
                    "Server returned HTTP ${connection.responseCode} ${connection.responseMessage}"
            } else {
                // length is read but not used; -1 if the server did not report it
                connection.contentLength

                // download the file
                input = connection.inputStream

                output = FileOutputStream(
                    fileInFolder(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        downloadUrlFileName.value.toString()
                    )
                )

                val data = ByteArray(4096)
                var count: Int
                while ((input.read(data).also { count = it }) != -1) {
                    output.write(data, 0, count)
                }
                erroMessage = "Success"
            }
        } catch (e: Exception) {
            erroMessage = e.toString()
        } finally {

            try {
                output?.close()
                input?.close()
            } catch (ignored: IOException) {
            }

            connection?.disconnect()
        }
        return erroMessage
    }

    /**
     * Posts the value held by the first element of the pair that getResponse passes in; if that
     * element is null, null is posted.
     */
    fun getOwnersManualList(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _getOwnersManualList.postValue(it.first?.value)
        }
    }

    /**
     * EmptyResponse is posted first as a loading marker. The helper's text is wrapped in
     * SuccessResponse even when it describes an HTTP error or exception, so observers must check
     * whether the data equals "Success".
     */
    fun downloadUrl(url: String) {
        viewModelScope.launch(Dispatchers.IO) {
            _downloadUrl.postValue(ApiResponse.EmptyResponse())
            try {
                val storePath = async {
                    storeDownloadedUrl(url)
                }.await()
                _downloadUrl.postValue(ApiResponse.SuccessResponse(data = storePath))
            } catch (e: Exception) {
                _downloadUrl.postValue(ApiResponse.MessageResponse(e.toString(), data = e.toString()))
            }
        }
    }

    /**
     * Mirrors downloadUrl but targets the app's files folder via saveFileInStorage and reports on
     * _saveFile.
     */
    fun saveFile(url: String) {
        viewModelScope.launch(Dispatchers.IO) {
            _saveFile.postValue(ApiResponse.EmptyResponse())
            try {
                val storePath = async {
                    saveFileInStorage(url)
                }.await()
                _saveFile.postValue(ApiResponse.SuccessResponse(data = storePath))
            } catch (e: Exception) {
                _saveFile.postValue(ApiResponse.MessageResponse(e.toString(), data = e.toString()))
            }
        }
    }

    val saveFile: LiveData<ApiResponse<String>> get() = _saveFile
}
