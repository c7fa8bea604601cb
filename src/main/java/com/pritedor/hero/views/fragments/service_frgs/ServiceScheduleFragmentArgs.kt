/*
 * Holds the seven arguments of the service schedule screen: one boolean flag that defaults to true
 * and six strings that default to "". It writes them to a Bundle or a SavedStateHandle using the
 * property names as keys. It reads them back field by field with one rule: a missing key takes the
 * default, and a key that is present but holds null throws IllegalArgumentException. The
 * from-methods collect the values in declaration order and pass them positionally to the
 * constructor, so a new field needs matching changes in all four methods.
 */
package com.pritedor.hero.views.fragments.service_frgs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ServiceScheduleFragmentArgs(
    val isServiceOpen: Boolean = true,
    val levelOfService: String = "",
    val servicePriceList: String = "",
    val vinNo: String = "",
    val availableFSC: String = "",
    val dealerData: String = "",
    val purchaseDate: String = ""
) : NavArgs {
    /**
     * Writes every field, defaults included, so fromBundle on this result finds all seven keys and
     * rebuilds an equal data-class instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isServiceOpen", this.isServiceOpen)
        result.putString("levelOfService", this.levelOfService)
        result.putString("servicePriceList", this.servicePriceList)
        result.putString("vinNo", this.vinNo)
        result.putString("availableFSC", this.availableFSC)
        result.putString("dealerData", this.dealerData)
        result.putString("purchaseDate", this.purchaseDate)
        return result
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle on this handle rebuilds an equal
     * instance.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isServiceOpen", this.isServiceOpen)
        result.set("levelOfService", this.levelOfService)
        result.set("servicePriceList", this.servicePriceList)
        result.set("vinNo", this.vinNo)
        result.set("availableFSC", this.availableFSC)
        result.set("dealerData", this.dealerData)
        result.set("purchaseDate", this.purchaseDate)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ServiceScheduleFragmentArgs {
            // The class loader is set before the first read so that unparcelling uses this class's
            // loader.
            bundle.setClassLoader(ServiceScheduleFragmentArgs::class.java.classLoader)
            // Bundle.getBoolean returns a primitive and cannot yield null, so this path needs no
            // null check. A missing key gives true here, not the false that getBoolean itself
            // would return.
            val result = if (bundle.containsKey("isServiceOpen")) {
                val isServiceOpen: Boolean
                isServiceOpen = bundle.getBoolean("isServiceOpen")
                isServiceOpen
            } else {
                true
            }
            // String fields follow one pattern. With the key absent, levelOfService becomes "".
            // With the key mapped to null, the whole call throws and no args object is built.
            val result1 = if (bundle.containsKey("levelOfService")) {
                val levelOfService: String?
                levelOfService = bundle.getString("levelOfService")
                if (levelOfService == null) {
                    throw IllegalArgumentException("Argument \"levelOfService\" is marked as non-null but was passed a null value.")
                } else {
                    levelOfService
                }
            } else {
                ""
            }
            // The fields are read in order, so a null here aborts after isServiceOpen and
            // levelOfService were already read, and nothing is returned.
            val result2 = if (bundle.containsKey("servicePriceList")) {
                val servicePriceList: String?
                servicePriceList = bundle.getString("servicePriceList")
                if (servicePriceList == null) {
                    throw IllegalArgumentException("Argument \"servicePriceList\" is marked as non-null but was passed a null value.")
                } else {
                    servicePriceList
                }
            } else {
                ""
            }
            // vinNo uses the same key name as ServiceHistoryFragmentArgs.
            val result3 = if (bundle.containsKey("vinNo")) {
                val vinNo: String?
                vinNo = bundle.getString("vinNo")
                if (vinNo == null) {
                    throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
                } else {
                    vinNo
                }
            } else {
                ""
            }
            val result4 = if (bundle.containsKey("availableFSC")) {
                val availableFSC: String?
                availableFSC = bundle.getString("availableFSC")
                if (availableFSC == null) {
                    throw IllegalArgumentException("Argument \"availableFSC\" is marked as non-null but was passed a null value.")
                } else {
                    availableFSC
                }
            } else {
                ""
            }
            val result5 = if (bundle.containsKey("dealerData")) {
                val dealerData: String?
                dealerData = bundle.getString("dealerData")
                if (dealerData == null) {
                    throw IllegalArgumentException("Argument \"dealerData\" is marked as non-null but was passed a null value.")
                } else {
                    dealerData
                }
            } else {
                ""
            }
            val result6 = if (bundle.containsKey("purchaseDate")) {
                val purchaseDate: String?
                purchaseDate = bundle.getString("purchaseDate")
                if (purchaseDate == null) {
                    throw IllegalArgumentException("Argument \"purchaseDate\" is marked as non-null but was passed a null value.")
                } else {
                    purchaseDate
                }
            } else {
                ""
            }
            // The positional order must match the constructor's declaration order. Swapping
            // result3 and result4 would still compile because both are Strings, but vinNo and
            // availableFSC would trade values.
            return ServiceScheduleFragmentArgs(result, result1, result2, result3, result4, result5, result6)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ServiceScheduleFragmentArgs {
            // The typed get returns a nullable Boolean, so this path, unlike fromBundle, must
            // check for null. A key explicitly set to null throws instead of defaulting to true.
            val result = if (savedStateHandle.contains("isServiceOpen")) {
                val isServiceOpen: Boolean? = savedStateHandle.get<Boolean>("isServiceOpen")
                if (isServiceOpen == null) {
                    throw IllegalArgumentException("Argument \"isServiceOpen\" of type boolean does not support null values")
                } else {
                    isServiceOpen
                }
            } else {
                true
            }
            // The string fields repeat the bundle rules: absent gives "", present null throws.
            // Only the error messages differ, since they have no trailing period.
            val result1 = if (savedStateHandle.contains("levelOfService")) {
                val levelOfService: String? = savedStateHandle.get<String>("levelOfService")
                if (levelOfService == null) {
                    throw IllegalArgumentException("Argument \"levelOfService\" is marked as non-null but was passed a null value")
                } else {
                    levelOfService
                }
            } else {
                ""
            }
            val result2 = if (savedStateHandle.contains("servicePriceList")) {
                val servicePriceList: String? = savedStateHandle.get<String>("servicePriceList")
                if (servicePriceList == null) {
                    throw IllegalArgumentException("Argument \"servicePriceList\" is marked as non-null but was passed a null value")
                } else {
                    servicePriceList
                }
            } else {
                ""
            }
            val result3 = if (savedStateHandle.contains("vinNo")) {
                val vinNo: String? = savedStateHandle.get<String>("vinNo")
                if (vinNo == null) {
                    throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
                } else {
                    vinNo
                }
            } else {
                ""
            }
            val result4 = if (savedStateHandle.contains("availableFSC")) {
                val availableFSC: String? = savedStateHandle.get<String>("availableFSC")
                if (availableFSC == null) {
                    throw IllegalArgumentException("Argument \"availableFSC\" is marked as non-null but was passed a null value")
                } else {
                    availableFSC
                }
            } else {
                ""
            }
            val result5 = if (savedStateHandle.contains("dealerData")) {
                val dealerData: String? = savedStateHandle.get<String>("dealerData")
                if (dealerData == null) {
                    throw IllegalArgumentException("Argument \"dealerData\" is marked as non-null but was passed a null value")
                } else {
                    dealerData
                }
            } else {
                ""
            }
            val result6 = if (savedStateHandle.contains("purchaseDate")) {
                val purchaseDate: String? = savedStateHandle.get<String>("purchaseDate")
                if (purchaseDate == null) {
                    throw IllegalArgumentException("Argument \"purchaseDate\" is marked as non-null but was passed a null value")
                } else {
                    purchaseDate
                }
            } else {
                ""
            }
            // This uses the same positional order as fromBundle, so both readers build identical
            // objects from equivalent inputs.
            return ServiceScheduleFragmentArgs(result, result1, result2, result3, result4, result5, result6)
        }
    }
}
