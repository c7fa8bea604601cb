/*
 * Wraps a dealer string in a one-entry map under the dealerDetails key.
 */
package com.melviria.uitls

class DealerDetailsMap(
    dealer :String
) : HashMap<String, Any>() {

    init {
        put("dealerDetails", dealer)
    }

}
