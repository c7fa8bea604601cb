package com.pritedor.hero.views.dialogs

import com.torvatix.hmc.service.ComplaintCodeData

// Wraps a complaint description in single quotes.
fun complaintKeyDetail(complaintCode: ComplaintCodeData): CharSequence {
    // Example: the description Brake noise yields 'Brake noise', quotes included.
    return "'${complaintCode.comp_Desc}'"
}
