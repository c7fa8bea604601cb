package com.peldera.otcble.core.utils

import android.util.Xml
import com.norvonor.alice.api.model.General
import org.xmlpull.v1.XmlPullParser

/**
 * Reads the track of a trip's GPX file: every trkpt (or rtept/wpt) element's lat and lon, in file
 * order.
 */
object GpxParser {
    private val POINT_TAGS = setOf("trkpt", "rtept", "wpt")

    @JvmStatic
    fun getPoints(gpx: ByteArray): List<General.Point> {
        val parser = Xml.newPullParser()
        parser.setInput(gpx.inputStream(), null)
        val points = ArrayList<General.Point>()
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG && parser.name in POINT_TAGS) {
                val lat = parser.getAttributeValue(null, "lat")?.toDoubleOrNull() ?: continue
                val lon = parser.getAttributeValue(null, "lon")?.toDoubleOrNull() ?: continue
                points.add(General.Point.newBuilder().setLatitude(lat).setLongitude(lon).build())
            }
        }
        return points
    }
}
