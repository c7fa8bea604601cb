/*
 * Passes search text to the PermissionDialog adapter's filter, doing nothing when there is no
 * adapter.
 */
package com.melviria.uitls.dialog

import com.melviria.adapter.PermissionAdapter

class PermissionFilterAction(private val fragment: PermissionDialog) : (String) -> Unit {
    override fun invoke(filterText: String) {
        fragment.adapter?.PermissionFilter()?.filter(filterText)
    }
}
