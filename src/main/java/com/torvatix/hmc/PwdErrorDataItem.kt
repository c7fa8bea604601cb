package com.torvatix.hmc

/**
 * Every field defaults to null, so any subset may be absent and callers must null-check each one.
 */
data class PwdErrorDataItem(
    val Message: String? = null,
    val MessageSource: String? = null,
    val DataElements: String? = null,
    val RefID: String? = null,
    val MsgID: String? = null,
    val MessageType: String? = null) {
    /** The same message under the name the screens read (not serialized). */
    @get:JvmName("getMessageAlias")
    val message: String? get() = Message
}
