/*
 * Declares one method that receives a ReviewServiceDetailsDialog for member injection.
 */
package com.pritedor.hero.views.dialogs;

public interface ReviewServiceDetailsDialog_GeneratedInjector {
    void injectReviewServiceDetailsDialog(ReviewServiceDetailsDialog reviewServiceDetailsDialog);
}
