/*
 * One HelloHeroResponseDTO row, holding asm and tsm strings, both nullable.
 */
package com.torvatix.hmc.helpNsupport

data class HelloHeroItemDTO(
    var asm: String? = null,
    var tsm: String? = null,
)
