/*
 * Represents one voucher or gift row: nullable string fields plus mutable flags. The two
 * visibility functions are derived only from the gift-type flags and treat null as false.
 */
package com.torvatix.hmc.goodlife.member

data class VoucherTableDataItemPojo(
        val GIFT_ID: String? = null,
        val GIFT_POINTS: String? = null,
        val GIFT_CODE: String? = null,
        val GIFT_VOUCHER_VALUE: String? = null,
        val VOUCHER_OR_GIFT: String? = null,
        val Denomination: String? = null,
        val R_DATE: String? = null,
        val IS_REDEEMED: String? = null,
        val GIFT_NAME: String? = null,
        val VOUCHER_GIFT_TYPE: String? = null,
        val PRODUCT_SKU: String? = null,
        val PRODUCT_NAME: String? = null,
        val PHYSICAL_GIFT_NAME: String? = null,
        val REDEEMED_MESSAGE: String? = null,
        var isSingleVoucher: Boolean? = false,
        var AvaiableVouchers: String? = null,
        var isGiftTyeHsL: Boolean? = false,
        var isGiftTypeHsV: Boolean? = false,
        var isGiftTypeQwk: Boolean? = false,
        var isGiftTypeGift: Boolean? = false,
        var justEnableRedeemBtn: Boolean? = false,
        var availableOptionSelectedType: String? = null,
        var isSelected: Boolean? = false,
        var isDisabled: Boolean? = false
) {

    /**
     * Returns true only when isGiftTyeHsL is true, unless isGiftTypeGift and isGiftTypeQwk are
     * both true; for example, all three true gives false.
     */
    fun salesIconVisibility(): Boolean {
        return if (isGiftTypeGift == true && isGiftTypeQwk == true) {
            false
        } else if (isGiftTyeHsL == true) {
            true
        } else {
            false
        }
    }

    /**
     * If Gift and Qwk are both true, either HsV or HsL shows the icon. Otherwise only
     * isGiftTypeHsV counts, so HsL true with HsV false gives false.
     */
    fun serviceIconVisibility(): Boolean {
        return if (isGiftTypeGift == true && isGiftTypeQwk == true) {
            isGiftTypeHsV == true || isGiftTyeHsL == true
        } else if (isGiftTypeHsV == true) {
            true
        } else {
            false
        }
    }


}
