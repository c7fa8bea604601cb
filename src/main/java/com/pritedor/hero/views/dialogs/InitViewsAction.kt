/*
 * Extension on the review dialog that simply delegates to its initViews method.
 */
package com.pritedor.hero.views.dialogs

fun ReviewServiceDetailsDialog.initViewsAction() {


    initViews()

}
