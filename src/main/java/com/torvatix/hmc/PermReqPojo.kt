/*
 * Carries a permission request's title, its list of permissions and a first-time flag, all
 * nullable.
 */
package com.torvatix.hmc

import com.torvatix.hmc.home.RequestPermissionPojo
import java.util.ArrayList

data class PermReqPojo(
    var title: String? = null,
    var mutliPermLst: ArrayList<RequestPermissionPojo>? = null,
    var isFirstTime : Boolean? = null)
