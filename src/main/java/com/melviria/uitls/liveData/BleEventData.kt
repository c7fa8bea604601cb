package com.melviria.uitls.liveData

/**
 * A packet on the EventBus: a flag (show an alert / view enabled), the event type or id (111 for
 * a BLE device, 1 and 2 for dashboard actions, "LogEvent", "123"...), a payload and a count.
 * handle runs its block once per packet, so a re-delivered packet is not acted on twice.
 */
class BleEventData(
    val showAlert: Boolean = false,
    val vdsmappingId: Any? = null,
    val payload: Any? = null,
    val count: Int = 0
) {
    constructor(isVehicleConImgVisible: Boolean, eventId: String) : this(isVehicleConImgVisible, eventId, null, 0)
    constructor(value: Int, keyName: Any?) : this(false, value, keyName, 0)

    val enabled: Boolean get() = showAlert
    val eventType: Any? get() = vdsmappingId
    val eventId: Any? get() = vdsmappingId
    val type: Any? get() = vdsmappingId

    private var handled = false

    fun handle(block: () -> Unit) {
        if (handled) return
        handled = true
        block()
    }
}
