/*
 * Holds the ten navigation arguments for the price promise fragment and converts them to and from
 * a Bundle and a SavedStateHandle. The two factory methods read each key only if it is present,
 * and fall back to the same defaults the constructor declares. A key that is present but holds
 * null throws IllegalArgumentException for every argument except type, which accepts null. The two
 * writer methods store every property under its own name, so the matching factory rebuilds an
 * equal object from their output.
 */
package com.pritedor.hero.views.fragments.pricepromise

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every property has a default, so the class can be built with no arguments. isServiceOpen
 * defaults to true, the other Boolean to false, and each String to "". type is the only nullable
 * property, yet its default is "" rather than null.
 */
data class PricePromiseFragmentArgs(
    val vinNo: String = "",
    val availableFSC: String = "",
    val dealerData: String = "",
    val isReschedule: Boolean = false,
    val srNo: String = "",
    val purchaseDate: String = "",
    val isServiceOpen: Boolean = true,
    val levelOfService: String = "",
    val servicePriceList: String = "",
    val type: String? = ""
) : NavArgs {
    companion object {
        /**
         * Sets this class's loader on the bundle before any value is read, so that any unparceling
         * of the bundle's contents uses it.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): PricePromiseFragmentArgs {
            bundle.setClassLoader(PricePromiseFragmentArgs::class.java.classLoader)
            // Each String argument goes through a three-way choice. An absent key yields "", a key
            // holding text yields that text, and a key holding null throws. type is the exception:
            // it is read without a null check, so a stored null passes through as null. The
            // Boolean arguments are read with getBoolean only when their key exists, so a missing
            // isReschedule gives false and a missing isServiceOpen gives true.
            return PricePromiseFragmentArgs(
                vinNo = if (bundle.containsKey("vinNo")) {
                    // containsKey is needed because getString returns null both for a missing key
                    // and for a key stored as null. For example, a bundle without vinNo gives "",
                    // while putString("vinNo", null) reaches the throw.
                    bundle.getString("vinNo")
                        ?: throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                availableFSC = if (bundle.containsKey("availableFSC")) {
                    bundle.getString("availableFSC")
                        ?: throw IllegalArgumentException("Argument \"availableFSC\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                dealerData = if (bundle.containsKey("dealerData")) {
                    bundle.getString("dealerData")
                        ?: throw IllegalArgumentException("Argument \"dealerData\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                isReschedule = if (bundle.containsKey("isReschedule")) bundle.getBoolean("isReschedule") else false,
                srNo = if (bundle.containsKey("srNo")) {
                    bundle.getString("srNo")
                        ?: throw IllegalArgumentException("Argument \"srNo\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                purchaseDate = if (bundle.containsKey("purchaseDate")) {
                    bundle.getString("purchaseDate")
                        ?: throw IllegalArgumentException("Argument \"purchaseDate\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                isServiceOpen = if (bundle.containsKey("isServiceOpen")) bundle.getBoolean("isServiceOpen") else true,
                levelOfService = if (bundle.containsKey("levelOfService")) {
                    bundle.getString("levelOfService")
                        ?: throw IllegalArgumentException("Argument \"levelOfService\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                servicePriceList = if (bundle.containsKey("servicePriceList")) {
                    bundle.getString("servicePriceList")
                        ?: throw IllegalArgumentException("Argument \"servicePriceList\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                type = if (bundle.containsKey("type")) bundle.getString("type") else ""
            )
        }

        /**
         * Mirrors fromBundle, using contains and get on the handle instead, and it does not set a
         * class loader. The Boolean arguments differ from fromBundle: here a Boolean key that is
         * present but holds null throws, instead of being read as a primitive.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PricePromiseFragmentArgs {
            return PricePromiseFragmentArgs(
                vinNo = if (savedStateHandle.contains("vinNo")) {
                    savedStateHandle.get<String>("vinNo")
                        ?: throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
                } else {
                    ""
                },
                availableFSC = if (savedStateHandle.contains("availableFSC")) {
                    savedStateHandle.get<String>("availableFSC")
                        ?: throw IllegalArgumentException("Argument \"availableFSC\" is marked as non-null but was passed a null value")
                } else {
                    ""
                },
                dealerData = if (savedStateHandle.contains("dealerData")) {
                    savedStateHandle.get<String>("dealerData")
                        ?: throw IllegalArgumentException("Argument \"dealerData\" is marked as non-null but was passed a null value")
                } else {
                    ""
                },
                isReschedule = if (savedStateHandle.contains("isReschedule")) {
                    // get<Boolean> returns a nullable Boolean. A key that exists with a null value
                    // therefore reaches the throw, rather than falling back to false.
                    savedStateHandle.get<Boolean>("isReschedule")
                        ?: throw IllegalArgumentException("Argument \"isReschedule\" of type boolean does not support null values")
                } else {
                    false
                },
                srNo = if (savedStateHandle.contains("srNo")) {
                    savedStateHandle.get<String>("srNo")
                        ?: throw IllegalArgumentException("Argument \"srNo\" is marked as non-null but was passed a null value")
                } else {
                    ""
                },
                purchaseDate = if (savedStateHandle.contains("purchaseDate")) {
                    savedStateHandle.get<String>("purchaseDate")
                        ?: throw IllegalArgumentException("Argument \"purchaseDate\" is marked as non-null but was passed a null value")
                } else {
                    ""
                },
                isServiceOpen = if (savedStateHandle.contains("isServiceOpen")) {
                    // A missing isServiceOpen falls back to true, which keeps it in line with the
                    // constructor default and with fromBundle.
                    savedStateHandle.get<Boolean>("isServiceOpen")
                        ?: throw IllegalArgumentException("Argument \"isServiceOpen\" of type boolean does not support null values")
                } else {
                    true
                },
                levelOfService = if (savedStateHandle.contains("levelOfService")) {
                    savedStateHandle.get<String>("levelOfService")
                        ?: throw IllegalArgumentException("Argument \"levelOfService\" is marked as non-null but was passed a null value")
                } else {
                    ""
                },
                servicePriceList = if (savedStateHandle.contains("servicePriceList")) {
                    savedStateHandle.get<String>("servicePriceList")
                        ?: throw IllegalArgumentException("Argument \"servicePriceList\" is marked as non-null but was passed a null value")
                } else {
                    ""
                },
                type = if (savedStateHandle.contains("type")) savedStateHandle.get<String>("type") else ""
            )
        }
    }

    /**
     * Writes all ten keys, including those that still hold their defaults, so a reader always
     * finds every key present. A null type is stored as a null string entry, and fromBundle reads
     * it back as null rather than "".
     */
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("vinNo", this.vinNo)
        bundle.putString("availableFSC", this.availableFSC)
        bundle.putString("dealerData", this.dealerData)
        bundle.putBoolean("isReschedule", this.isReschedule)
        bundle.putString("srNo", this.srNo)
        bundle.putString("purchaseDate", this.purchaseDate)
        bundle.putBoolean("isServiceOpen", this.isServiceOpen)
        bundle.putString("levelOfService", this.levelOfService)
        bundle.putString("servicePriceList", this.servicePriceList)
        bundle.putString("type", this.type)
        return bundle
    }

    /**
     * Builds a new, unshared handle on each call and sets all ten keys, just as toBundle does. Its
     * output can be fed to fromSavedStateHandle to get an equal object back, a null type included.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        savedStateHandle.set("vinNo", this.vinNo)
        savedStateHandle.set("availableFSC", this.availableFSC)
        savedStateHandle.set("dealerData", this.dealerData)
        savedStateHandle.set("isReschedule", this.isReschedule)
        savedStateHandle.set("srNo", this.srNo)
        savedStateHandle.set("purchaseDate", this.purchaseDate)
        savedStateHandle.set("isServiceOpen", this.isServiceOpen)
        savedStateHandle.set("levelOfService", this.levelOfService)
        savedStateHandle.set("servicePriceList", this.servicePriceList)
        savedStateHandle.set("type", this.type)
        return savedStateHandle
    }
}
