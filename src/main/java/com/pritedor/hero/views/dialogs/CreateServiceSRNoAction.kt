package com.pritedor.hero.views.dialogs

// Callback that takes no action.
fun ReviewServiceDetailsDialog.createServiceSRNoAction() {
}
