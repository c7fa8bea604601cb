/*
 * Shows a full-screen map centred on the coordinates stored in AppConstants and draws the user's
 * marker there. initViews checks the network, sets the no-internet flag and retry handler, and
 * then always requests the map asynchronously. onMapReady keeps the map, asks for location, and in
 * the style callback prepares marker bitmaps and creates the symbol manager. Markers are placed
 * through showUserCurrentLocOnMap, so they only appear once both evtetroMap and userSymbolManager
 * are set.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.graphics.Bitmap
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentRsaZoomMapBinding
import com.evtetro.sdk.maps.EvtetroMap
import com.evtetro.sdk.maps.OnMapReadyCallback
import com.evtetro.sdk.maps.Style
import com.evtetro.sdk.maps.camera.CameraUpdateFactory
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.maps.utils.BitmapUtils
import com.evtetro.sdk.plugin.annotation.SymbolManager
import com.evtetro.sdk.plugin.annotation.SymbolOptions
import com.melviria.uitls.AppConstants
import com.melviria.uitls.Enums.MarkerIcons
import com.melviria.uitls.extensions.checkNetworkAndStopShimmer
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.loadUserMarkerBitmap
import com.melviria.uitls.extensions.requestLocation
import com.melviria.uitls.extensions.setOnDebouncedClick

class RSAZoomMapFragment :
    Hilt_RSAZoomMapFragment<FragmentRsaZoomMapBinding>(), OnMapReadyCallback {
    /**
     * Null until onMapReady runs, so every use goes through ?. and calls made before the map is
     * ready do nothing.
     */
    private var evtetroMap: EvtetroMap? = null
    /**
     * Created once, in the first style callback of onMapReady; the null check there stops a second
     * manager if the callback fires again.
     */
    private var userSymbolManager: SymbolManager? = null


    override fun initViews() {
        // The title is blanked, and the subtitle text is set even though its view is hidden just
        // above.
        bin.cusAppBar.lbl.text = ""
        bin.cusAppBar.lblSubtitle.hideView()
        bin.cusAppBar.lblSubtitle.text = resources.getString(R.string.incident_type)

        checkNetworkAndStopShimmer(
            requireContext(),
            null
        ) {
            // The callback's flag is the connectivity result, so showNointernet is true when
            // offline.
            bin.showNointernet = !it

            // Retry reruns initViews, which repeats the network check and the map request.
            bin.noInternet.setName() { initViews() }
            // Runs whatever the network result, so the map is requested even when offline.
            showMapView()
        }
    }

    override fun getViewBinding(): FragmentRsaZoomMapBinding {
        return FragmentRsaZoomMapBinding.inflate(layoutInflater)
    }

    override fun lisntr() {
        // The 600 ms debounce keeps rapid taps from popping more than one screen.
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            findNavController().popBackStack()
        }
        bin.ivZoomIn.setOnDebouncedClick(600L) {
        }
    }

    override fun observers() {

    }


    private fun showMapView() {
        // The fragment implements OnMapReadyCallback, so the map is delivered to onMapReady below.
        bin.mapView.getMapAsync(this)
    }

    override fun onMapReady(p0: EvtetroMap) {
        evtetroMap = p0
        // The lambda passed to requestLocation calls enableLocation(true).
        requireContext().requestLocation {
            enableLocation(true)
        }
        evtetroMap?.getStyle { style: Style ->
            if (isAdded && activity != null) {
                requireContext().loadUserMarkerBitmap {
                    // The bitmap is passed to style.a under the name used by addUserMarkerSymbol,
                    // only when style.f holds.
                    if (style.f) {
                        style.a(
                            MarkerIcons.userMarkerIcon.name,
                            it, false
                        )
                    }
                    // Show Current Location
                    showUserCurrentLocOnMap(true)
                }
            }
            if (userSymbolManager == null && evtetroMap != null) {
                userSymbolManager = SymbolManager(bin.mapView, p0, style)
            }
            // Lets overlapping icons all be drawn instead of some being hidden.
            userSymbolManager?.setIconAllowOverlap(true)

            if (style.f) {
                // The !! throws NullPointerException if the drawable cannot be turned into a
                // bitmap.
                val bitmap: Bitmap = BitmapUtils.getBitmapFromDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_non_select_marker
                    )
                )!!
                // If your image is already in drawable folder
                style.a(
                    MarkerIcons.markerIcon.name,
                    bitmap, false
                )
            }

            if (style.f) {
                val bitmap: Bitmap = BitmapUtils.getBitmapFromDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_service_center_loction_marke
                    )
                )!!
                // If your image is already in drawable folder
                style.a(MarkerIcons.selectedMarkerIcon.name, bitmap, false)
            }
        }
        // Adds 20 pixels of padding on every edge.
        p0.setPadding(20, 20, 20, 20)
    }

    private fun enableLocation(isCurrentLocation: Boolean) {
        // The flag is forwarded unchanged.
        showUserCurrentLocOnMap(isCurrentLocation)
    }

    // Show Current Location
    fun showUserCurrentLocOnMap(isCurrentLocation: Boolean) {
        // Exceptions from the zoom or the first marker add are swallowed, so the clear-and-redraw
        // below still runs.
        try {
            // Zoom 16, centred on AppConstants.latitude and AppConstants.longitude.
            setZoomLevel(16.0)
            evtetroMap?.getStyle { style: Style ->
                addUserMarkerSymbol(style)
            }
        } catch (_: Exception) {
        }
        // Removes every symbol this manager holds before the user marker is added again; it does
        // nothing while the manager is null.
        userSymbolManager?.clearAll()
        evtetroMap?.getStyle { style: Style ->
            //for user current loc marker
            addUserMarkerSymbol(style)
        }
    }

    private fun addUserMarkerSymbol(style: Style) {
        // Draws nothing until the manager exists; the icon name must match the bitmap handed to
        // style.a in onMapReady.
        if (userSymbolManager != null) {
            userSymbolManager?.create(
                SymbolOptions()
                    .position(LatLng(AppConstants.latitude, AppConstants.longitude))
                    .icon(MarkerIcons.userMarkerIcon.name)
            )
        }
    }

    private fun setZoomLevel(zoom: Double) {
        // newLatLngZoom bundles the target and zoom into one camera update, passed to
        // evtetroMap?.f.
        evtetroMap?.f(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    AppConstants.latitude, AppConstants.longitude
                ), zoom
            )
        )
    }


    override fun onMapError(i: Int, s: String) {
    }

    override fun onSaveInstance(outState: Bundle?) {}
}
