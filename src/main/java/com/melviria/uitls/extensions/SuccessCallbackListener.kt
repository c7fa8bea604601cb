package com.melviria.uitls.extensions

import com.google.android.gms.tasks.OnSuccessListener

class SuccessCallbackListener (private val callback:((Any?)-> Unit), private val type: Int ): OnSuccessListener<Any?>{
    // type selects how the result is handed to the callback
    override fun onSuccess(result: Any?) {
        when (type) {
            // Type 0 passes the result straight to the callback. Type 1 and every other value each
            // go through a separate helper.
            0 -> callback(result)
            1 -> callback(result)
            else -> callback(result)
        }
    }
}
