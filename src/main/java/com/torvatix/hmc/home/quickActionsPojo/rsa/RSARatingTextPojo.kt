/*
 * Holds one rating option's title and whether it is selected.
 */
package com.torvatix.hmc.home.quickActionsPojo.rsa

data class RSARatingTextPojo(val title : String? = null,       var isSelected : Boolean = false)
{
    override fun toString(): String
    {
        return "RSARatingTextPojo(title=$title, isSelected=$isSelected)"
    }
}
