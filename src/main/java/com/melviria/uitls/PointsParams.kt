package com.melviria.uitls

/**
 * A null points value is still stored under the points key.
 */
class PointsParams(points: String?) : HashMap<String, Any?>() {
    init {
        put("points", points)
    }
}
