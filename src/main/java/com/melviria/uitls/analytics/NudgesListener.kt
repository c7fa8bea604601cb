package com.melviria.uitls.analytics

import io.hansel.hanselsdk.HanselActionListener

/**
 * Every action string, null included, is dropped without any effect.
 */
class NudgesListener : HanselActionListener {

    override fun onActionPerformed(action: String?) {
        // No action is handled here
    }

}
