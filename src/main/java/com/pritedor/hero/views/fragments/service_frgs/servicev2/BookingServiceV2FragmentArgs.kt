/*
 * Carries ten navigation arguments for the service booking screen and converts them to and from a
 * Bundle or a SavedStateHandle. Each argument is stored under a key spelled exactly like its
 * property name, and the readers look up those same strings. When reading, a missing key falls
 * back to the property default, and a key that is present but holds null throws
 * IllegalArgumentException. A value written by toBundle or toSavedStateHandle and read back by the
 * matching factory gives an equal instance.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every String argument defaults to the empty string and isReschedule defaults to false. Because a
 * missing key also reads back as "", callers cannot tell an omitted argument from one passed as
 * "".
 */
data class BookingServiceV2FragmentArgs(
    val vinNo: String = "",
    val levelOfService: String = "",
    val servicePriceList: String = "",
    val availableFSC: String = "",
    val dealerData: String = "",
    val isReschedule: Boolean = false,
    val srNo: String = "",
    val purchaseDate: String = "",
    val screen: String = "",
    val pricePromiseType: String = ""
) : NavArgs {

    /**
     * Writes all ten fields, each under its property name. These key strings must stay identical
     * to the ones in fromBundle. If one side is renamed, the value silently reads back as its
     * default instead of failing.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("levelOfService", this.levelOfService)
        result.putString("servicePriceList", this.servicePriceList)
        result.putString("availableFSC", this.availableFSC)
        result.putString("dealerData", this.dealerData)
        // isReschedule is stored as a primitive boolean, which matches the getBoolean read in
        // fromBundle.
        result.putBoolean("isReschedule", this.isReschedule)
        result.putString("srNo", this.srNo)
        result.putString("purchaseDate", this.purchaseDate)
        result.putString("screen", this.screen)
        result.putString("pricePromiseType", this.pricePromiseType)
        // The bundle holds every key with a non-null value, so fromBundle on it never reaches a
        // default or throw branch.
        return result
    }

    /**
     * Uses the same keys as toBundle so that fromSavedStateHandle can read the values back. The
     * Boolean is stored boxed, which is why the reader fetches it as a nullable Boolean.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["vinNo"] = this.vinNo
        result["levelOfService"] = this.levelOfService
        result["servicePriceList"] = this.servicePriceList
        result["availableFSC"] = this.availableFSC
        result["dealerData"] = this.dealerData
        result["isReschedule"] = this.isReschedule
        result["srNo"] = this.srNo
        result["purchaseDate"] = this.purchaseDate
        result["screen"] = this.screen
        result["pricePromiseType"] = this.pricePromiseType
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BookingServiceV2FragmentArgs {
            // Sets the loader that the Bundle uses when it unmarshals its contents, before any
            // value is read.
            bundle.setClassLoader(BookingServiceV2FragmentArgs::class.java.classLoader)
            // The arguments are passed positionally in constructor order. Each String follows the
            // same rule: key absent gives "", key present with a String gives that value, and key
            // present with null throws. For example, a bundle holding only "vinNo"="ABC" yields
            // vinNo "ABC", isReschedule false and "" for the other eight.
            return BookingServiceV2FragmentArgs(
                if (bundle.containsKey("vinNo")) {
                    // The let block returns its input unchanged, so only the elvis matters here.
                    // After putString("vinNo", null), containsKey is true but getString returns
                    // null, and the call throws.
                    bundle.getString("vinNo")?.let { vinNo -> vinNo }
                        ?: throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                if (bundle.containsKey("levelOfService")) {
                    bundle.getString("levelOfService")?.let { levelOfService -> levelOfService }
                        ?: throw IllegalArgumentException("Argument \"levelOfService\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                if (bundle.containsKey("servicePriceList")) {
                    bundle.getString("servicePriceList")?.let { servicePriceList -> servicePriceList }
                        ?: throw IllegalArgumentException("Argument \"servicePriceList\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                if (bundle.containsKey("availableFSC")) {
                    bundle.getString("availableFSC")?.let { availableFSC -> availableFSC }
                        ?: throw IllegalArgumentException("Argument \"availableFSC\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                if (bundle.containsKey("dealerData")) {
                    bundle.getString("dealerData")?.let { dealerData -> dealerData }
                        ?: throw IllegalArgumentException("Argument \"dealerData\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                if (bundle.containsKey("isReschedule")) bundle.getBoolean("isReschedule") else false,
                if (bundle.containsKey("srNo")) {
                    bundle.getString("srNo")?.let { srNo -> srNo }
                        ?: throw IllegalArgumentException("Argument \"srNo\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                if (bundle.containsKey("purchaseDate")) {
                    bundle.getString("purchaseDate")?.let { purchaseDate -> purchaseDate }
                        ?: throw IllegalArgumentException("Argument \"purchaseDate\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                if (bundle.containsKey("screen")) {
                    bundle.getString("screen")?.let { screen -> screen }
                        ?: throw IllegalArgumentException("Argument \"screen\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                if (bundle.containsKey("pricePromiseType")) {
                    bundle.getString("pricePromiseType")?.let { pricePromiseType -> pricePromiseType }
                        ?: throw IllegalArgumentException("Argument \"pricePromiseType\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                })
        }

        /**
         * Applies the same absent, present and null rules as fromBundle but reads from a
         * SavedStateHandle, so no class loader step is needed. Its error messages differ from the
         * Bundle ones only by the missing final period.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BookingServiceV2FragmentArgs {
            return BookingServiceV2FragmentArgs(
                if (savedStateHandle.contains("vinNo")) {
                    savedStateHandle.get<String>("vinNo")?.let { vinNo -> vinNo }
                        ?: throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
                } else {
                    ""
                },
                if (savedStateHandle.contains("levelOfService")) {
                    savedStateHandle.get<String>("levelOfService")
                        ?.let { levelOfService -> levelOfService }
                        ?: throw IllegalArgumentException("Argument \"levelOfService\" is marked as non-null but was passed a null value")
                } else {
                    ""
                },
                if (savedStateHandle.contains("servicePriceList")) {
                    savedStateHandle.get<String>("servicePriceList")
                        ?.let { servicePriceList -> servicePriceList }
                        ?: throw IllegalArgumentException("Argument \"servicePriceList\" is marked as non-null but was passed a null value")
                } else {
                    ""
                },
                if (savedStateHandle.contains("availableFSC")) {
                    savedStateHandle.get<String>("availableFSC")
                        ?.let { availableFSC -> availableFSC }
                        ?: throw IllegalArgumentException("Argument \"availableFSC\" is marked as non-null but was passed a null value")
                } else {
                    ""
                },
                if (savedStateHandle.contains("dealerData")) {
                    savedStateHandle.get<String>("dealerData")
                        ?.let { dealerData -> dealerData }
                        ?: throw IllegalArgumentException("Argument \"dealerData\" is marked as non-null but was passed a null value")
                } else {
                    ""
                },
                if (savedStateHandle.contains("isReschedule")) {
                    // Unlike the Bundle path, the Boolean is read as nullable. A key explicitly
                    // set to null therefore throws here rather than becoming false.
                    savedStateHandle.get<Boolean>("isReschedule")
                        ?: throw IllegalArgumentException("Argument \"isReschedule\" of type boolean does not support null values")
                } else {
                    // Used only when the key is absent entirely, and it matches the constructor
                    // default.
                    false
                },
                if (savedStateHandle.contains("srNo")) {
                    savedStateHandle.get<String>("srNo")?.let { srNo -> srNo }
                        ?: throw IllegalArgumentException("Argument \"srNo\" is marked as non-null but was passed a null value")
                } else {
                    ""
                },
                if (savedStateHandle.contains("purchaseDate")) {
                    savedStateHandle.get<String>("purchaseDate")
                        ?.let { purchaseDate -> purchaseDate }
                        ?: throw IllegalArgumentException("Argument \"purchaseDate\" is marked as non-null but was passed a null value")
                } else {
                    ""
                },
                if (savedStateHandle.contains("screen")) {
                    savedStateHandle.get<String>("screen")?.let { screen -> screen }
                        ?: throw IllegalArgumentException("Argument \"screen\" is marked as non-null but was passed a null value")
                } else {
                    ""
                },
                if (savedStateHandle.contains("pricePromiseType")) {
                    // This is the last constructor argument. A handle produced by
                    // toSavedStateHandle contains all ten keys with non-null values, so reading it
                    // back always takes the present branch and never throws.
                    savedStateHandle.get<String>("pricePromiseType")?.let { pricePromiseType -> pricePromiseType }
                        ?: throw IllegalArgumentException("Argument \"pricePromiseType\" is marked as non-null but was passed a null value")
                } else {
                    ""
                })
        }
    }
}
