/*
 * Packs fifteen strings and one boolean into navigation arguments and restores them, either
 * through an Android Bundle or a SavedStateHandle, using the same fixed, case-sensitive keys in
 * both directions. The writers toBundle and toSavedStateHandle always store every field, defaults
 * included. The readers fromBundle and fromSavedStateHandle rebuild an instance from those keys.
 * Only frontTyre must be present. Any other missing key falls back to an empty string, or false
 * for IsFromGuest. A key that is present but holds null throws IllegalArgumentException, so
 * fromBundle(args.toBundle()) and fromSavedStateHandle(args.toSavedStateHandle()) both give back
 * an instance equal to args.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * frontTyre is the only constructor parameter without a default, and it is declared first. Both
 * factory methods in the companion call this constructor positionally, passing frontTyre first and
 * the other fields in declaration order. Reordering, adding or removing a parameter here means
 * updating both of those calls, or values silently land in the wrong field. As a data class it
 * gets value equality, which is what makes the round trip through a Bundle or a SavedStateHandle
 * comparable.
 */
data class VehicleResellFragmentArgs(
    val frontTyre: String,
    val vehicleDetail: String = "",
    val smoke: String = "",
    val starting: String = "",
    val lightIndicator: String = "",
    val rearTyre: String = "",
    val bodyPart: String = "",
    val city: String = "",
    val state: String = "",
    val pinCode: String = "",
    val BikeMake: String = "",
    val BikeModel: String = "",
    val ManufacturingMonth: String = "",
    val ManufacturingYear: String = "",
    val VehicleType: String = "",
    val IsFromGuest: Boolean = false
) : NavArgs {
    /**
     * Builds a new Bundle holding all sixteen values, including empty-string and false defaults,
     * so the receiving side never falls back to defaults for a value that was set here. Each key
     * is the exact string that fromBundle looks up. Keys are case-sensitive, so "BikeMake" and
     * "bikeMake" would be different entries, and renaming a key here without renaming it in
     * fromBundle silently drops that value.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("vehicleDetail", this.vehicleDetail)
        result.putString("smoke", this.smoke)
        result.putString("starting", this.starting)
        result.putString("lightIndicator", this.lightIndicator)
        // frontTyre is written in the middle rather than first. Bundle lookups go by key, so the
        // order of these puts does not matter. What matters is that this method always writes
        // frontTyre, which keeps fromBundle from throwing the missing-argument error on its
        // output.
        result.putString("frontTyre", this.frontTyre)
        result.putString("rearTyre", this.rearTyre)
        result.putString("bodyPart", this.bodyPart)
        result.putString("city", this.city)
        result.putString("state", this.state)
        result.putString("pinCode", this.pinCode)
        result.putString("BikeMake", this.BikeMake)
        result.putString("BikeModel", this.BikeModel)
        result.putString("ManufacturingMonth", this.ManufacturingMonth)
        result.putString("ManufacturingYear", this.ManufacturingYear)
        result.putString("VehicleType", this.VehicleType)
        // Stored as a primitive with putBoolean, and fromBundle reads it back with getBoolean.
        result.putBoolean("IsFromGuest", this.IsFromGuest)
        return result
    }

    /**
     * Mirrors toBundle key for key, but fills a fresh SavedStateHandle through its indexed set
     * operator. fromSavedStateHandle reads back exactly these keys, so both lists must stay in
     * step with each other and with the Bundle keys.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["vehicleDetail"] = this.vehicleDetail
        result["smoke"] = this.smoke
        result["starting"] = this.starting
        result["lightIndicator"] = this.lightIndicator
        result["frontTyre"] = this.frontTyre
        result["rearTyre"] = this.rearTyre
        result["bodyPart"] = this.bodyPart
        result["city"] = this.city
        result["state"] = this.state
        result["pinCode"] = this.pinCode
        result["BikeMake"] = this.BikeMake
        result["BikeModel"] = this.BikeModel
        result["ManufacturingMonth"] = this.ManufacturingMonth
        result["ManufacturingYear"] = this.ManufacturingYear
        result["VehicleType"] = this.VehicleType
        // The boolean is stored as a non-null Boolean here. fromSavedStateHandle rejects a null
        // stored under this key, so a handle built by this method always reads back cleanly.
        result["IsFromGuest"] = this.IsFromGuest
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VehicleResellFragmentArgs {
            // The class loader is set on the bundle before any key is read, so that unparcelling
            // its contents uses this class's loader.
            bundle.setClassLoader(VehicleResellFragmentArgs::class.java.classLoader)
            // Every optional string uses the same three-way rule. A missing key gives "". A key
            // present with a non-null string gives that string. A key present but yielding null
            // throws. For example, a bundle with no "smoke" key gives smoke = "", while one where
            // "smoke" was put as null throws. Bundle.getString also returns null when the key
            // holds a value of another type, so a key holding an Int ends in the same exception.
            val vehicleDetail: String
            if (bundle.containsKey("vehicleDetail")) {
                val string = bundle.getString("vehicleDetail")
                if (string != null) {
                    vehicleDetail = string
                } else {
                    throw IllegalArgumentException("Argument \"vehicleDetail\" is marked as non-null but was passed a null value.")
                }
            } else {
                vehicleDetail = ""
            }
            val smoke: String
            if (bundle.containsKey("smoke")) {
                val string2 = bundle.getString("smoke")
                if (string2 != null) {
                    smoke = string2
                } else {
                    throw IllegalArgumentException("Argument \"smoke\" is marked as non-null but was passed a null value.")
                }
            } else {
                smoke = ""
            }
            val starting: String
            if (bundle.containsKey("starting")) {
                val string3 = bundle.getString("starting")
                if (string3 != null) {
                    starting = string3
                } else {
                    throw IllegalArgumentException("Argument \"starting\" is marked as non-null but was passed a null value.")
                }
            } else {
                starting = ""
            }
            val lightIndicator: String
            if (bundle.containsKey("lightIndicator")) {
                val string4 = bundle.getString("lightIndicator")
                if (string4 != null) {
                    lightIndicator = string4
                } else {
                    throw IllegalArgumentException("Argument \"lightIndicator\" is marked as non-null but was passed a null value.")
                }
            } else {
                lightIndicator = ""
            }
            // frontTyre is the one required argument: a bundle without this key throws here. The
            // four optional strings above are read first, so a null among them is reported before
            // a missing frontTyre would be.
            if (!bundle.containsKey("frontTyre")) {
                throw IllegalArgumentException("Required argument \"frontTyre\" is missing and does not have an android:defaultValue")
            } else {
                // A key that is present but null skips the whole block below and reaches the throw
                // after it. Only a non-null frontTyre lets the remaining fields be read.
                val string5 = bundle.getString("frontTyre")
                if (string5 != null) {
                    val frontTyre: String = string5
                    val rearTyre: String
                    // The remaining optional strings are read inside the branch where frontTyre is
                    // known to be non-null. They follow the same missing-gives-empty, null-throws
                    // rule as the first four.
                    if (bundle.containsKey("rearTyre")) {
                        val string6 = bundle.getString("rearTyre")
                        if (string6 != null) {
                            rearTyre = string6
                        } else {
                            throw IllegalArgumentException("Argument \"rearTyre\" is marked as non-null but was passed a null value.")
                        }
                    } else {
                        rearTyre = ""
                    }
                    val bodyPart: String
                    if (bundle.containsKey("bodyPart")) {
                        val string7 = bundle.getString("bodyPart")
                        if (string7 != null) {
                            bodyPart = string7
                        } else {
                            throw IllegalArgumentException("Argument \"bodyPart\" is marked as non-null but was passed a null value.")
                        }
                    } else {
                        bodyPart = ""
                    }
                    val city: String
                    if (bundle.containsKey("city")) {
                        val string8 = bundle.getString("city")
                        if (string8 != null) {
                            city = string8
                        } else {
                            throw IllegalArgumentException("Argument \"city\" is marked as non-null but was passed a null value.")
                        }
                    } else {
                        city = ""
                    }
                    val state: String
                    if (bundle.containsKey("state")) {
                        val string9 = bundle.getString("state")
                        if (string9 != null) {
                            state = string9
                        } else {
                            throw IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.")
                        }
                    } else {
                        state = ""
                    }
                    val pinCode: String
                    if (bundle.containsKey("pinCode")) {
                        val string10 = bundle.getString("pinCode")
                        if (string10 != null) {
                            pinCode = string10
                        } else {
                            throw IllegalArgumentException("Argument \"pinCode\" is marked as non-null but was passed a null value.")
                        }
                    } else {
                        pinCode = ""
                    }
                    val bikeMake: String
                    // The bundle key keeps its capitalised form while the local is lower camel
                    // case. The capitalised key is the one toBundle writes, so the two must stay
                    // identical.
                    if (bundle.containsKey("BikeMake")) {
                        val string11 = bundle.getString("BikeMake")
                        if (string11 != null) {
                            bikeMake = string11
                        } else {
                            throw IllegalArgumentException("Argument \"BikeMake\" is marked as non-null but was passed a null value.")
                        }
                    } else {
                        bikeMake = ""
                    }
                    val bikeModel: String
                    if (bundle.containsKey("BikeModel")) {
                        val string12 = bundle.getString("BikeModel")
                        if (string12 != null) {
                            bikeModel = string12
                        } else {
                            throw IllegalArgumentException("Argument \"BikeModel\" is marked as non-null but was passed a null value.")
                        }
                    } else {
                        bikeModel = ""
                    }
                    val manufacturingMonth: String
                    if (bundle.containsKey("ManufacturingMonth")) {
                        val string13 = bundle.getString("ManufacturingMonth")
                        if (string13 != null) {
                            manufacturingMonth = string13
                        } else {
                            throw IllegalArgumentException("Argument \"ManufacturingMonth\" is marked as non-null but was passed a null value.")
                        }
                    } else {
                        manufacturingMonth = ""
                    }
                    val manufacturingYear: String
                    if (bundle.containsKey("ManufacturingYear")) {
                        val string14 = bundle.getString("ManufacturingYear")
                        if (string14 != null) {
                            manufacturingYear = string14
                        } else {
                            throw IllegalArgumentException("Argument \"ManufacturingYear\" is marked as non-null but was passed a null value.")
                        }
                    } else {
                        manufacturingYear = ""
                    }
                    val vehicleType: String
                    if (bundle.containsKey("VehicleType")) {
                        val string15 = bundle.getString("VehicleType")
                        if (string15 != null) {
                            vehicleType = string15
                        } else {
                            throw IllegalArgumentException("Argument \"VehicleType\" is marked as non-null but was passed a null value.")
                        }
                    } else {
                        vehicleType = ""
                    }
                    // Arguments are passed positionally in constructor order, with frontTyre
                    // first. IsFromGuest is read inline with no null check: a missing key yields
                    // false through the explicit containsKey test, and getBoolean itself yields
                    // false when the key holds no boolean. So this path never throws for
                    // IsFromGuest, unlike fromSavedStateHandle.
                    return VehicleResellFragmentArgs(
                        frontTyre,
                        vehicleDetail,
                        smoke,
                        starting,
                        lightIndicator,
                        rearTyre,
                        bodyPart,
                        city,
                        state,
                        pinCode,
                        bikeMake,
                        bikeModel,
                        manufacturingMonth,
                        manufacturingYear,
                        vehicleType,
                        if (!bundle.containsKey("IsFromGuest")) false else bundle.getBoolean("IsFromGuest")
                    )
                }
                // Reached only when the frontTyre key exists but getString returned null, meaning
                // it was put as null or holds a non-string value.
                throw IllegalArgumentException("Argument \"frontTyre\" is marked as non-null but was passed a null value.")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VehicleResellFragmentArgs {
            val vehicleDetail: String
            if (savedStateHandle.contains("vehicleDetail")) {
                val string = savedStateHandle.get<String>("vehicleDetail")
                // Passing this test requires a non-null stored value. A key explicitly set to null
                // throws instead of falling back to "". The other string keys in this method are
                // checked the same way.
                if (string as? String != null) {
                    vehicleDetail = string
                } else {
                    throw IllegalArgumentException("Argument \"vehicleDetail\" is marked as non-null but was passed a null value")
                }
            } else {
                vehicleDetail = ""
            }
            val smoke: String
            if (savedStateHandle.contains("smoke")) {
                val string2 = savedStateHandle.get<String>("smoke")
                if (string2 as? String != null) {
                    smoke = string2
                } else {
                    throw IllegalArgumentException("Argument \"smoke\" is marked as non-null but was passed a null value")
                }
            } else {
                smoke = ""
            }
            val starting: String
            if (savedStateHandle.contains("starting")) {
                val string3 = savedStateHandle.get<String>("starting")
                if (string3 as? String != null) {
                    starting = string3
                } else {
                    throw IllegalArgumentException("Argument \"starting\" is marked as non-null but was passed a null value")
                }
            } else {
                starting = ""
            }
            val lightIndicator: String
            if (savedStateHandle.contains("lightIndicator")) {
                val string4 = savedStateHandle.get<String>("lightIndicator")
                if (string4 as? String != null) {
                    lightIndicator = string4
                } else {
                    throw IllegalArgumentException("Argument \"lightIndicator\" is marked as non-null but was passed a null value")
                }
            } else {
                lightIndicator = ""
            }
            // As in fromBundle, a handle lacking frontTyre fails immediately with the
            // missing-argument message, after the four earlier optional strings have already been
            // validated.
            if (!savedStateHandle.contains("frontTyre")) {
                throw IllegalArgumentException("Required argument \"frontTyre\" is missing and does not have an android:defaultValue")
            } else {
                // If frontTyre is stored as null, the block below is skipped and control falls to
                // the null-value throw at its end.
                val string5 = savedStateHandle.get<String>("frontTyre")
                if (string5 as? String != null) {
                    val frontTyre: String = string5
                    val rearTyre: String
                    if (savedStateHandle.contains("rearTyre")) {
                        val string6 = savedStateHandle.get<String>("rearTyre")
                        if (string6 as? String != null) {
                            rearTyre = string6
                        } else {
                            throw IllegalArgumentException("Argument \"rearTyre\" is marked as non-null but was passed a null value")
                        }
                    } else {
                        rearTyre = ""
                    }
                    val bodyPart: String
                    if (savedStateHandle.contains("bodyPart")) {
                        val string7 = savedStateHandle.get<String>("bodyPart")
                        if (string7 as? String != null) {
                            bodyPart = string7
                        } else {
                            throw IllegalArgumentException("Argument \"bodyPart\" is marked as non-null but was passed a null value")
                        }
                    } else {
                        bodyPart = ""
                    }
                    val city: String
                    if (savedStateHandle.contains("city")) {
                        val string8 = savedStateHandle.get<String>("city")
                        if (string8 as? String != null) {
                            city = string8
                        } else {
                            throw IllegalArgumentException("Argument \"city\" is marked as non-null but was passed a null value")
                        }
                    } else {
                        city = ""
                    }
                    val state: String
                    if (savedStateHandle.contains("state")) {
                        val string9 = savedStateHandle.get<String>("state")
                        if (string9 as? String != null) {
                            state = string9
                        } else {
                            throw IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value")
                        }
                    } else {
                        state = ""
                    }
                    val pinCode: String
                    if (savedStateHandle.contains("pinCode")) {
                        val string10 = savedStateHandle.get<String>("pinCode")
                        if (string10 as? String != null) {
                            pinCode = string10
                        } else {
                            throw IllegalArgumentException("Argument \"pinCode\" is marked as non-null but was passed a null value")
                        }
                    } else {
                        pinCode = ""
                    }
                    val bikeMake: String
                    // Key names must match toSavedStateHandle exactly, capital letters included.
                    if (savedStateHandle.contains("BikeMake")) {
                        val string11 = savedStateHandle.get<String>("BikeMake")
                        if (string11 as? String != null) {
                            bikeMake = string11
                        } else {
                            throw IllegalArgumentException("Argument \"BikeMake\" is marked as non-null but was passed a null value")
                        }
                    } else {
                        bikeMake = ""
                    }
                    val bikeModel: String
                    if (savedStateHandle.contains("BikeModel")) {
                        val string12 = savedStateHandle.get<String>("BikeModel")
                        if (string12 as? String != null) {
                            bikeModel = string12
                        } else {
                            throw IllegalArgumentException("Argument \"BikeModel\" is marked as non-null but was passed a null value")
                        }
                    } else {
                        bikeModel = ""
                    }
                    val manufacturingMonth: String
                    if (savedStateHandle.contains("ManufacturingMonth")) {
                        val string13 = savedStateHandle.get<String>("ManufacturingMonth")
                        if (string13 as? String != null) {
                            manufacturingMonth = string13
                        } else {
                            throw IllegalArgumentException("Argument \"ManufacturingMonth\" is marked as non-null but was passed a null value")
                        }
                    } else {
                        manufacturingMonth = ""
                    }
                    val manufacturingYear: String
                    if (savedStateHandle.contains("ManufacturingYear")) {
                        val string14 = savedStateHandle.get<String>("ManufacturingYear")
                        if (string14 as? String != null) {
                            manufacturingYear = string14
                        } else {
                            throw IllegalArgumentException("Argument \"ManufacturingYear\" is marked as non-null but was passed a null value")
                        }
                    } else {
                        manufacturingYear = ""
                    }
                    val vehicleType: String
                    if (savedStateHandle.contains("VehicleType")) {
                        val string15 = savedStateHandle.get<String>("VehicleType")
                        if (string15 as? String != null) {
                            vehicleType = string15
                        } else {
                            throw IllegalArgumentException("Argument \"VehicleType\" is marked as non-null but was passed a null value")
                        }
                    } else {
                        vehicleType = ""
                    }
                    // Unlike the Bundle path, a boolean here can be stored boxed and therefore
                    // null. An "IsFromGuest" key mapped to null throws with a boolean-specific
                    // message, while a missing key gives false.
                    val isFromGuest: Boolean
                    if (savedStateHandle.contains("IsFromGuest")) {
                        val value = savedStateHandle.get<Boolean>("IsFromGuest")
                        if (value != null) {
                            isFromGuest = value
                        } else {
                            throw IllegalArgumentException("Argument \"IsFromGuest\" of type boolean does not support null values")
                        }
                    } else {
                        isFromGuest = false
                    }
                    // Same positional order as the Bundle path, so both readers must change
                    // together with the constructor.
                    return VehicleResellFragmentArgs(
                        frontTyre,
                        vehicleDetail,
                        smoke,
                        starting,
                        lightIndicator,
                        rearTyre,
                        bodyPart,
                        city,
                        state,
                        pinCode,
                        bikeMake,
                        bikeModel,
                        manufacturingMonth,
                        manufacturingYear,
                        vehicleType,
                        isFromGuest
                    )
                }
                // Reached only when the frontTyre key exists in the handle but its value is null.
                throw IllegalArgumentException("Argument \"frontTyre\" is marked as non-null but was passed a null value")
            }
        }
    }
}
