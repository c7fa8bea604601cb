/*
 * Connects a barcode-scanning screen to BarCodeScannerRepo for camera setup, flashlight, gallery
 * decoding, and stopping or restarting scans, and loads parts-scan and banner data through
 * BaseRepo. The IBarcodeScanner overrides hold no state of their own; each one passes its
 * arguments straight to the repo. Each network fetch posts its result to a private MutableLiveData
 * that the screen observes through a read-only property.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.scanbikeparts

import android.app.Activity
import android.app.Application
import android.content.Context

import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pritedor.hero.api.repo.BarCodeScannerRepo
import com.pritedor.hero.api.repo.BaseRepo
import com.pritedor.hero.api.repo.MLBarcodeCallback
import com.pritedor.hero.base.BaseViewModel
import com.pritedor.hero.views.fragments.scanbikeparts.IBarcodeScanner
import com.google.mlkit.vision.common.InputImage
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.melviria.webservices.ApiResponse

class ScanBikePartsViewModel(application: Application
                 , private val baseRepo: BaseRepo
                 , private val barCodeRepo: BarCodeScannerRepo):BaseViewModel(application,baseRepo),
                        IBarcodeScanner {

    fun initBarCode(previewView: PreviewView
                    , callback: MLBarcodeCallback
                    , lifecycleOwner: LifecycleOwner
                    , activity: Activity){
        // The repo receives both the activity and the context returned by BaseViewModel's
        // getContext, along with the preview view and lifecycle owner supplied by the caller.
        barCodeRepo.onInitBarCode(activity,getContext(), previewView, callback, lifecycleOwner)
    }


    private val _partsScanData= MutableLiveData<ApiResponse<CommonResPojo>>()
    fun getPartsScanData(req: CommonReqPojo){
        getResponse(baseRepo,req){
            // postValue lets this callback run off the main thread. If two responses arrive before
            // the main thread dispatches, observers see only the later one.
            _partsScanData.postValue(it.first?.value)
        }
    }
    /**
     * The exposed name differs from both the backing field and the fetch method: call
     * getPartsScanData, then observe partsScanDataList.
     */
    val partsScanDataList:LiveData<ApiResponse<CommonResPojo>>
        get() = _partsScanData

    private val _getBannerStatus= MutableLiveData<ApiResponse<CommonResPojo>>()
    fun getBanners(req: CommonReqPojo){
        // If the callback argument's first element is null, the banner observers receive null.
        getResponse(baseRepo,req){_getBannerStatus.postValue(it.first?.value)}
    }
    val getBannerStatus:LiveData<ApiResponse<CommonResPojo>>
        get() = _getBannerStatus

    override fun OnflashLightClick(checked: Boolean) {
        barCodeRepo.OnflashLightClick(checked)
    }

    /**
     * Gallery images report through the same MLBarcodeCallback type as live scans, so one handler
     * can serve both sources.
     */
    override fun OngetBarCodeFromGallery(image: InputImage, callback: MLBarcodeCallback) {
        barCodeRepo.OngetBarCodeFromGallery(image,callback)
    }

    override fun OnstopBarCodeScanning(context: Context) {
        barCodeRepo.OnstopBarCodeScanning(context)
    }

    override fun OnrestartBarCodeScanning(context: Context) {
        barCodeRepo.OnrestartBarCodeScanning(context)
    }
}
