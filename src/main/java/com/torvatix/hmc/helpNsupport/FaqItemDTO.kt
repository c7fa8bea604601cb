/*
 * One FaqResponseDTO row: an FAQ item's topic, title, content, priorities, images and icon
 * strings.
 */
package com.torvatix.hmc.helpNsupport

/**
 * Every field is nullable except isExpand, which defaults to false.
 */
data class FaqItemDTO(
    var faqPriority: String? = null,
    var images: String? = null,
    var icon: String? = null,
    var topic: String? = null,
    var title: String? = null,
    var content: String? = null,
    var topicPriority: String? = null,
    var isExpand: Boolean = false,
    var plainThemeIcon: String? = null,
    var darkThemeIcon: String? = null,
)
