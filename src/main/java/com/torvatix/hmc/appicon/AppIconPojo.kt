package com.torvatix.hmc.appicon

import java.util.ArrayList

/**
 * Row may be null as well as empty, so check both.
 */
data class AppIconPojo(
    val Row: ArrayList<AppIconData>?
)
