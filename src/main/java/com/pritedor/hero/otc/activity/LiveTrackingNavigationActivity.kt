/*
 * Shows a map between two points passed in the launching intent, reverse-geocodes the end point
 * and offers a direction picker, then starts SDK turn-by-turn navigation from the route the user
 * accepts. Control runs from onCreate, which reads the points and requests the map only when both
 * exist, through mapReady, geocode and showSelector to DirectionCallback.onStartNavigation,
 * startNavigation and finally navigation. startPoint and endPoint are shared state that most later
 * steps dereference with !!. Every terminal navigation outcome hides the message dialog, and only
 * a success swaps in the navigation fragment.
 */
package com.pritedor.hero.otc.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatDelegate
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ActivityLiveTrackingNavigationBinding
import com.pritedor.hero.otc.fragments.navigation.OnNavigationFragment
import com.evtetro.sdk.direction.ui.DirectionCallback
import com.evtetro.sdk.direction.ui.DirectionFragment
import com.evtetro.sdk.direction.ui.model.DirectionOptions
import com.evtetro.sdk.direction.ui.model.DirectionPoint
import com.evtetro.sdk.geojson.Point
import com.evtetro.sdk.maps.EvtetroMap
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.navigation.ui.navigation.EvtetroNavigationViewHelper
import com.evtetro.sdk.services.account.EvtetroAccountManager
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.PlaceResponse
import com.evtetro.sdk.services.api.autosuggest.model.ELocation
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCode
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCodeManager
import com.melviria.uitls.Enums
import com.melviria.uitls.OtpActions
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.applyMapStyle
import com.melviria.uitls.extensions.isEnabledFlag

class LiveTrackingNavigationActivity : MapActivity() {
    /**
     * Inflated on first access, which happens in onCreate before setContentView uses its root.
     */
    private val binding by lazy { ActivityLiveTrackingNavigationBinding.inflate(layoutInflater) }

    /**
     * Set only in onCreate from intent extras; the map, and so every step that reads these with
     * !!, is requested only when both are non-null.
     */
    private var startPoint: LatLng? = null
    private var endPoint: LatLng?= null

    /**
     * Replaces whatever fragment_container holds, including the DirectionFragment added by
     * showSelector; it is called only after the SDK reports that navigation started.
     */
    fun navigation() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, OnNavigationFragment())
            .commit()
    }


    /**
     * The start comes from startPoint, and the destination WayPoint from the response's last
     * waypoint. The ELocation handed to the view helper is taken from endPoint instead, so the two
     * destinations can differ.
     */
    private fun startNavigation(directionsResponse: DirectionsResponse) {
        val startObj = com.evtetro.sdk.navigation.b("navigation")
        startObj.c_3=  startPoint!!.d()
        startObj.d=  startPoint!!.f()
        // Built from the values just copied into startObj, so the start object and this LatLng
        // carry the same pair.
        val start = LatLng(startObj.c_3, startObj.d)

        // The waypoints list must be non-null and non-empty, since last() throws on an empty list.
        val dest = directionsResponse.waypoints()!!.last()
        val destObj = com.evtetro.sdk.navigation.data.WayPoint()
        destObj.e= dest.location()!!.longitude()
        destObj.d=  dest.location()!!.latitude()

        // A waypoint name of the form "a,b" carries two coordinates instead of a label
        val name = dest.name()
        // Only the first two comma-separated parts are read; unless both parse as a Double, the
        // name is kept as a label.
        val parts = name.split(",")
        // For example, "28.6, 77.2" splits into "28.6" and " 77.2", giving c_3 = 28.6 and b =
        // 77.2; "Main St" or "12,abc" leaves a null part, so a_4 = name.
        val first = parts[0].trim().toDoubleOrNull()
        val second = parts.getOrNull(1)?.trim()?.toDoubleOrNull()
        if (name.contains(",") && first != null && second != null) {
            destObj.c_3= first
            destObj.b=  second
        } else destObj.a_4= name

        val eLocation = ELocation()
        eLocation.latitude=  endPoint!!.d()
        eLocation.longitude=  endPoint!!.f()

        // The helper is given the start and destination before the start call, so they are in
        // place when navigation begins.
        EvtetroNavigationViewHelper.getInstance().setStartLocation(startObj)
        EvtetroNavigationViewHelper.getInstance().setDestination(eLocation)

        // The arguments are the response, 0, the start LatLng, the destination waypoint and an
        // empty list; the retry below passes exactly the same ones.
        com.evtetro.sdk.navigation.a.n.x(
            directionsResponse,
            0,
            start,
            destObj, ArrayList(),
            object : com.evtetro.sdk.navigation.iface.NavigationStartCallback {
                override fun onFailure(code: Int, message: String?, throwable: Throwable?) {
                    throwable?.printStackTrace()
                    // 409: retry once after refreshing the cluster session
                    if (code == 409) {
                        // After refreshing with the account's clusterId, the nested callback does
                        // not retry again, so a second failure only hides the dialog.
                        com.evtetro.sdk.navigation.a.n.u(
                            EvtetroAccountManager.getInstance().clusterId,
                            object : com.evtetro.sdk.navigation.iface.b {
                                override fun onSuccess() {
                                    com.evtetro.sdk.navigation.a.n.x(
                                        directionsResponse,
                                        0,
                                        start,
                                        destObj,
                                        ArrayList(),
                                        object : com.evtetro.sdk.navigation.iface.NavigationStartCallback {
                                            override fun onFailure(code: Int, message: String?, throwable: Throwable?) {
                                                throwable?.printStackTrace()
                                                OtpActions.showOrHideMessageDialog(false, this@LiveTrackingNavigationActivity,"")
                                            }
                                            override fun onSuccess() {
                                                OtpActions.showOrHideMessageDialog(false, this@LiveTrackingNavigationActivity,"")
                                                try {
                                                    navigation()
                                                } catch (e: Exception) {}
                                            }
                                        })
                                }

                                override fun onFailure() {
                                    OtpActions.showOrHideMessageDialog(false, this@LiveTrackingNavigationActivity,"")
                                }
                            })
                    } else OtpActions.showOrHideMessageDialog(false, this@LiveTrackingNavigationActivity,"")
                }

                override fun onSuccess() {
                    OtpActions.showOrHideMessageDialog(false, this@LiveTrackingNavigationActivity,"")
                    try {
                        navigation()
                    } catch (e: Exception) {
                    }
                }
            })
    }

    /**
     * Reverse-geocodes endPoint and shows the picker for the first returned place. An error, a
     * null response or an empty place list ends silently, so no picker appears.
     */
    fun geocode() {
        EvtetroReverseGeoCodeManager.newInstance(
            EvtetroReverseGeoCode.builder().setLocation(
                endPoint!!.d(),
                endPoint!!.f()
            ).build()
        ).call(object : OnResponseCallback<PlaceResponse> {
            override fun onSuccess(placeResponse: PlaceResponse?) {
                val points = placeResponse?.places?.firstOrNull() ?: return
                // f() is passed first as longitude, matching the ELocation assignment in
                // startNavigation.
                val oPoint = Point.fromLngLat(endPoint!!.f(), endPoint!!.d())
                // The place's formattedAddress is used for both text arguments.
                val point = DirectionPoint.setDirection(oPoint, points.formattedAddress, points.formattedAddress)
                showSelector(point!!)
            }

            override fun onError(code: Int, message: String?) {
            }
        })
    }

    /**
     * The picker targets the given point with the options built below. Cancelling closes the
     * activity, and starting navigation forwards the chosen route's response to startNavigation.
     */
    private fun showSelector(point: DirectionPoint) {
        val fragment = DirectionFragment.newInstance(
            DirectionOptions.builder()
                .destination(point)
                .resource("route_eta")
                .annotation(mutableListOf("congestion"))
                .theme(1)
                .showAddWaypointOption(false)
                .build()
        )

        fragment.directionCallback = object : DirectionCallback {
            override fun onCancel() {
                finish()
            }

            override fun onStartNavigation(start: DirectionPoint?, end: DirectionPoint?, waypoints: List<DirectionPoint>?, response: DirectionsResponse?, type: Int) {
                startNavigation(response!!)
            }
        }

        // The geocode result arrives asynchronously, so the commit is skipped if the fragment
        // manager has already been destroyed.
        if (!supportFragmentManager.isDestroyed)
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, fragment, "DirectionFragment")
                .commit()
    }

    /**
     * The back-press callback registered in onCreate also routes here, so back always finishes the
     * activity.
     */
    override fun goBack() {
        finish()
    }

    /**
     * geocode runs from here, after the map is set up, which opens the picker once a place is
     * returned.
     */
    override fun mapReady() {
        mMap?.n { }
        geocode()
    }

    override fun onMapReady(p0: EvtetroMap) {
        super.onMapReady(p0)
        applyMapStyle(p0)
    }

    /**
     * Night mode is chosen before super.onCreate so that the first inflation already uses it; a
     * missing isPremiumVehicle value defaults to "0".
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val sessionStore = SessionStore(this)
        if (this.isEnabledFlag( sessionStore.getString(Enums.ProfileField.isPremiumVehicle.name, "0"))) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        }
        super.onCreate(savedInstanceState)
        binding.activity = this
        setContentView(binding.root)
        // An extra that is missing or not a LatLng yields null, which stops the map from being
        // requested below.
        startPoint = intent.getParcelableExtra(FIRST_POINT) as LatLng?
        endPoint = intent.getParcelableExtra(LAST_POINT) as LatLng?
        binding.bottomNavigateLocation.navigate.btnLbl.text = getString(R.string.navigate)
        binding.bottomNavigateLocation.navigate.btnLbl.setOnClickListener { }

        if (startPoint!= null && endPoint != null) getMap(binding.mapView)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                goBack()
            }
        })
    }

    companion object {
        const val FIRST_POINT = "firstPoint"
        const val LAST_POINT = "lastPoint"

        /**
         * Starts the activity rather than returning an instance. The Parcelable casts select the
         * putExtra(String, Parcelable) overload that onCreate reads back.
         */
        fun newInstance(ctx: Context, firstPoint: LatLng, lastPoint: LatLng) {
            val intent = Intent(ctx, LiveTrackingNavigationActivity::class.java)
            intent.putExtra(FIRST_POINT, firstPoint as Parcelable)
            intent.putExtra(LAST_POINT, lastPoint as Parcelable)
            ctx.startActivity(intent)

        }
    }

    /**
     * Re-runs the reverse geocode, so a successful result adds a fresh DirectionFragment to the
     * container.
     */
    fun reshowPicker() {
        geocode()
    }
}
