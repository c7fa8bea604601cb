package com.pritedor.hero.views.fragments.testRide

/**
 * What AppState.notifyBy is compared with when the test-ride dashboard hands over to MainActivity.
 */
enum class NotifyType {
    TestRideDashboard
}
