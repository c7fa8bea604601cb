package com.melviria.uitls.adapter

/**
 * A [Function1] that does nothing when called.
 */
object NoOpSearchCallback : (String) -> Unit {

    /**
     * Fills the first callback slot of addTextChangedCallbacks, where only onTextChanged is used.
     */
    override fun invoke(text: String) {


    }


}
