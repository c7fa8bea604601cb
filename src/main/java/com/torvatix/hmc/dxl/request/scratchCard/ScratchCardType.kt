/*
 * Card types sent in GetScratchCardRequest, which Gson writes by each constant's name.
 */
package com.torvatix.hmc.dxl.request.scratchCard

enum class ScratchCardType {
    SALE, SERVICE
}
