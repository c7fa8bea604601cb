/*
 * Describes the navigation actions that leave the document-view screen. Each companion factory
 * returns a NavDirections whose actionId picks the target and whose arguments Bundle carries
 * string values. Actions with parameters are data classes, so two directions built with equal
 * values compare equal. The single action without parameters uses ActionOnlyNavDirections.
 */
package com.pritedor.hero.views.fragments.digiLocker

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

@Suppress("UNUSED", "IMPLICIT_CAST_TO_ANY", "DEPRECATION", "LocalVariableName",
        "EXTENSION_SHADOWED_BY_MEMBER", "PropertyName", "PrivatePropertyName",
        "FunctionName", "RemoveRedundantQualifierName", "LocalValName",
        "ObjectPropertyName", "ClassName", "ObjectLiteralToLambda",
        "PackageDirectoryMismatch")
/**
 * The private constructor means the class only groups its nested types and companion factories; it
 * is never instantiated.
 */
class DocumentViewFragmentDirections private constructor() {
    data class ActionToDocUpload(
        val vinNo: String = "",
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_docUpload

        /**
         * The Bundle is rebuilt on every read, and it always includes vinNo even when that is the
         * empty default.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("vinNo", this.vinNo)
            return result
        }
    }

    data class ActionToDocUploadMyVehicle(
        val title: String = "",
        val docType: String = "",
        val vinNo: String = "",
        val page: String = "",
        val documentPath: String = "",
        val docObject: String = "",
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_docUpload_my_vehicle

        /**
         * Writes all six keys, so a destination that reads them never sees an absent key, only
         * possibly empty strings.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("title", this.title)
            result.putString("docType", this.docType)
            result.putString("vinNo", this.vinNo)
            result.putString("page", this.page)
            // The Bundle key is "document_path" while the property is documentPath. A receiver
            // must read the underscored key.
            result.putString("document_path", this.documentPath)
            result.putString("docObject", this.docObject)
            return result
        }
    }

    /**
     * Named after its target, this direction uses R.id.myVehicleV2Fragment as its actionId and
     * passes vinNo and page.
     */
    data class MyVehicleV2Fragment(
        val vinNo: String = "",
        val page: String = "",
    ) : NavDirections {
        override val actionId: Int = R.id.myVehicleV2Fragment

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("vinNo", this.vinNo)
            result.putString("page", this.page)
            return result
        }
    }

    companion object {
        /**
         * Takes no arguments, so it returns an ActionOnlyNavDirections with only the action id and
         * an empty arguments Bundle.
         */
        fun actionToDrivingLicence(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_DrivingLicence)

        fun actionToDocUpload(vinNo: String = ""): NavDirections = ActionToDocUpload(vinNo)

        /**
         * The parameter order matches ActionToDocUploadMyVehicle's constructor exactly. Because
         * every parameter is a String, a reordering in only one place would compile and misroute
         * values.
         */
        fun actionToDocUploadMyVehicle(
            title: String = "",
            docType: String = "",
            vinNo: String = "",
            page: String = "",
            documentPath: String = "",
            docObject: String = "",
        ): NavDirections = ActionToDocUploadMyVehicle(title, docType, vinNo, page, documentPath,
                docObject)

        fun myVehicleV2Fragment(vinNo: String = "", page: String = ""): NavDirections =
                MyVehicleV2Fragment(vinNo, page)
    }
}
