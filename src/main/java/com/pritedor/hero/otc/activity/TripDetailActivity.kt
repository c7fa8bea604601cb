/*
 * Shows one recorded trip. onCreate reads the Route and trip index from the intent, fills the
 * summary views, starts a loading shimmer, registers the path observer and only then requests the
 * map. When the map is ready, mapReady asks the view model for the path by the trip's GPX file id.
 * A successful result stops the shimmer and passes the point list to drawPath. drawPath centres on
 * the midpoint of the first and last points with a level derived from their straight-line
 * distance, puts markers on both ends and adds a polyline through all points. Empty or failed
 * results leave the shimmer running.
 */
package com.pritedor.hero.otc.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ActivityTripDetailBinding
import com.pritedor.hero.otc.api.viewModel.TripViewVm
import com.evtetro.sdk.maps.annotations.MarkerOptions
import com.evtetro.sdk.maps.annotations.PolylineOptions
import com.evtetro.sdk.maps.camera.g
import com.evtetro.sdk.maps.geometry.LatLng
import com.torvatix.otc.Route
import com.melviria.otc.webservices.ApiResult
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.toTrimmedString
import com.peldera.otcble.utils.DateUtils
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.log2
import kotlin.math.sin
import kotlin.math.sqrt

class TripDetailActivity : MapActivity() {

    private val viewModel by lazy {
        TripViewVm(this)
    }

    private val binding by lazy {
        ActivityTripDetailBinding.inflate(
            layoutInflater
        )
    }

    companion object {
        /**
         * The keys written here must match those read in onCreate; pos is zero-based and is shown
         * plus one, so pos 0 appears as trip 1.
         */
        fun newInstance(ctx: Context, route: Route, pos:Int) {
            val intent = Intent(ctx, TripDetailActivity::class.java)
            intent.putExtra("extra_route", route)
            intent.putExtra("trip_number", pos)
            ctx.startActivity(intent)
        }
    }

    // Haversine distance in kilometres; 0 if any coordinate is NaN
    private fun distance(
        lat1: Double,
        lng1: Double,
        lat2: Double,
        lng2: Double
    ): Double {
        if (lat1 == lat1 && lng1 == lng1 && lat2 == lat2 && lng2 == lng2) {
            val latDistance = Math.toRadians(lat2 - lat1)
            val lngDistance = Math.toRadians(lng2 - lng1)
            // a is the squared half-chord and c the central angle in radians; 6371 is the Earth
            // radius in km, so points one degree of latitude apart give c ≈ 0.017453 and about
            // 111.19 km.
            val a = sin(latDistance / 2) * sin(latDistance / 2) + (cos(
                Math.toRadians(
                    lat1
                )
            ) * cos(Math.toRadians(lat2)) * sin(lngDistance / 2) * sin(lngDistance / 2))
            val c = 2 * atan2(sqrt(a), sqrt(1 - a))
            return 6371.0 * c
        } else {
            return 0.0
        }
    }

    /**
     * Needs a non-empty list, since first() and last() throw NoSuchElementException on empty
     * input; only the two end points set the centre and distance.
     */
    private fun drawPath(latLngList: List<LatLng>) {

        val startLatLng = latLngList.first()
        val endLatLng = latLngList.last()

        val centerPos = LatLng(
            (startLatLng.d() + endLatLng.d()) / 2,
            (startLatLng.f() + endLatLng.f()) / 2
        )
        var distance = distance(
            startLatLng.d(),
            startLatLng.f(),
            endLatLng.d(),
            endLatLng.f()
        )
        // zoom out one level per doubling of the trip's straight-line distance
        distance = log2(distance.coerceAtLeast(1.0))
        // Example: ends 8 km apart give log2(8) = 3, plus 0.25 is 3.25, so 9.75 is passed;
        // anything under 1 km is raised to 1 first, giving 12.75.
        distance += 0.25
        mMap?.p(
            g.c(
                centerPos,
                13.0f - distance
            ), null
        )

        val options = MarkerOptions()
        mMap?.a(
            options
                .g(startLatLng).d(
                    com.evtetro.sdk.maps.annotations.IconFactory.b(this).a(
                        AppCompatResources.getDrawable(this, R.drawable.ic_location_start)!!.toBitmap()
                    )
                )
        )

        mMap?.a(
            options
                .g(endLatLng).d(
                    com.evtetro.sdk.maps.annotations.IconFactory.b(this).a(
                        AppCompatResources.getDrawable(this, R.drawable.ic_location)!!.toBitmap()
                    )
                )
        )

        val polyLineOpt: PolylineOptions = PolylineOptions()

        polyLineOpt.c(latLngList)

        polyLineOpt.k(5f)

        polyLineOpt.f(resources.getColor(R.color.orange))
        mMap?.d(polyLineOpt)
    }

    override fun mapReady() {
        mMap?.n { style -> }

        // tripObj is set in onCreate before getMap is called, so it is non-null here; calling
        // getMap before that assignment would make the !! throw.
        viewModel.routeGetPath(binding.tripObj!!.gpxFileId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setStatusBarColor()

        // The cast throws if the route extra is missing, so this activity must be started through
        // newInstance or with the same keys.
        val r = intent.extras?.get("extra_route") as Route
        val pos = intent.extras?.getInt("trip_number")

        binding.appBar.tripNumber =  getString(R.string.trip_number, pos?.plus(1))
        binding.tripObj = r

        binding.tripDetailContent.tripDetailDs.scoreTitle.setText(getString(R.string.driving_score))
        // Example: a score of 7.46 shows as "7.5" while the progress bar gets 74, truncated from
        // 7.46 × 10.
        binding.tripDetailContent.tripDetailDs.textViewProgress.text = "%1.1f".format(r.drivingScore)
        binding.tripDetailContent.tripDetailDs.progressBar.progress = (r.drivingScore * 10).toInt()

        binding.activity = this

        binding.tripDetailContent.tripObj = r

        binding.tripDetailContent.tripDetailDs.dsEvents.harshAc.text = "5"
        binding.tripDetailContent.tripDetailDs.dsEvents.harshBr.text = "0"
        binding.tripDetailContent.tripDetailDs.dsEvents.vehiclingIdl.text = "15"

        // duration is split by 60, so 135 gives hh 2 and mm 15, while 45 gives hh 0 and mm 45,
        // which hides the hour view and its unit below.
        val hh: Int = r.duration / 60
        val mm: Int = r.duration % 60

        val timestr = (if (hh > 0) "%02dh ".format(hh) else "") +
                "%02dmin".format(mm)

        if (hh > 0) {
            binding.tripDetailContent.tripInfo.driveTime = hh.toString()
            binding.tripDetailContent.tripInfo.mins.text = mm.toString()
        }else{
            binding.tripDetailContent.tripInfo.mins.text = mm.toString()
            binding.tripDetailContent.tripInfo.tripSummaryDriveTime.isVisible = false
            binding.tripDetailContent.tripInfo.tripSummaryDriveTimeUnit.isVisible = false
        }

        binding.tripDetailContent.tripInfo.distance= ("%1.2f".format(r.distance/1000))
        binding.tripDetailContent.tripInfo.avgSpeed = (r.speed.toTrimmedString())
        binding.tripDetailContent.tripInfo.topSpeed = (r.maxSpeed.toTrimmedString())

        binding.tripDetailContent.startEndLocation.startLocationName.text=r.startingLocation
        binding.tripDetailContent.startEndLocation.destinationLocationName.text=r.endingLocation

        binding.tripDetailContent.dateLbl.text = DateUtils.serverDateParser(r.serverStartDate, "EEEE dd MMMM yyyy")


        // The observer is registered before getMap, so it exists before mapReady starts the path
        // request.
        startShimmer()

        observers()
        getMap(binding.mapView)
    }

    fun startShimmer() {
        binding.tripDetailContent.tripContentRoot.isInvisible = true
        binding.tripDetailShimmer.shimmerDashboard.isVisible = true

        binding.tripDetailShimmer.shimmerDashboard.startShimmer()
    }

    fun stopShimmer() {
        binding.tripDetailContent.tripContentRoot.isVisible = true
        binding.tripDetailShimmer.shimmerDashboard.isGone = true

        binding.tripDetailShimmer.shimmerDashboard.stopShimmer()
    }

    fun observers() {
        viewModel.getRoutePath.observe(this) {
            // Results arriving while the activity is below STARTED are dropped, not queued.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                when (it) {
                    is ApiResult.EmptyResult -> {
                    }

                    is ApiResult.FailureResult -> {
                    }

                    is ApiResult.SuccessResult -> {
                        runOnUiThread { stopShimmer() }
                        // A success with null data stops the shimmer but draws nothing.
                        it.data?.let { list ->
                            drawPath(list)
                        }
                    }
                }
            }
        }
    }

}
