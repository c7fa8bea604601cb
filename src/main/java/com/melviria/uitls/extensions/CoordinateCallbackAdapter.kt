package com.melviria.uitls.extensions


/**
 * @Description : Forwards each coordinate triple to the callback
 */
class CoordinateCallbackAdapter(
    private val callback: (detailsCallback: Triple<Double, Double, Boolean>) -> Unit
) : (Triple<Double, Double, Boolean>) -> Unit {

    override fun invoke(coordinates: Triple<Double, Double, Boolean>) {

        callback.invoke(coordinates)

    }
}
