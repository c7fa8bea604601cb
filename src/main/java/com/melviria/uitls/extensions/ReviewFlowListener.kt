/*
 * Once the review info request succeeds, launches the Play in-app review flow on the given
 * activity; a failed request is ignored.
 */
package com.melviria.uitls.extensions

import android.app.Activity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager

class ReviewFlowListener(private val manager: ReviewManager
, private val activity:Activity) : OnCompleteListener<ReviewInfo> {
    override fun onComplete(task: Task<ReviewInfo>) {
        if (task.isSuccessful) {
            // We got the ReviewInfo object
            val reviewInfo = task.result
            // The outcome of the launch task is not observed here.
            manager.launchReviewFlow(
                activity,
                reviewInfo
            )
        }
    }
}
