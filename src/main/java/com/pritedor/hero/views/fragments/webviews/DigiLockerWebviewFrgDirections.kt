/*
 * Builds navigation actions that each pair a fixed action resource id with a Bundle of string
 * arguments, for use with the Navigation component's navigate call. The private constructor leaves
 * the outer class as a namespace only. The two action classes differ in their keys: the first
 * carries docList, the second carries uri and requires docType. The companion factories are the
 * usual entry point and return the plain NavDirections interface.
 */
package com.pritedor.hero.views.fragments.webviews

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class DigiLockerWebviewFrgDirections private constructor() {
  /**
   * Every argument defaults to "", so an omitted value still reaches the destination as an
   * empty-string entry rather than a missing key; being a data class, two actions with equal
   * fields compare equal.
   */
  data class ActionToDocListFrg(
    public val vinNo: String = "",
    public val title: String = "",
    public val docList: String = "",
    public val docType: String = "",
    public val page: String = "",
    public val accessToken: String = "",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_docListFrg

    /**
     * A new Bundle is built on each read, so callers that change it do not affect later reads; the
     * key strings must match the names the receiving screen reads.
     */
    public override val arguments: Bundle
      @SuppressLint("BundleToBundle")
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("title", this.title)
        result.putString("docList", this.docList)
        result.putString("docType", this.docType)
        result.putString("page", this.page)
        result.putString("accessToken", this.accessToken)
        return result
      }
  }

  /**
   * docType has no default and must always be supplied; every other field falls back to "".
   */
  data class ActionToDocViewToDocList(
    public val docType: String,
    public val vinNo: String = "",
    public val title: String = "",
    public val uri: String = "",
    public val page: String = "",
    public val accessToken: String = "",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_docViewToDocList

    public override val arguments: Bundle
      @SuppressLint("BundleToBundle")
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("title", this.title)
        result.putString("uri", this.uri)
        result.putString("docType", this.docType)
        result.putString("page", this.page)
        result.putString("accessToken", this.accessToken)
        return result
      }
  }

  /**
   * The parameter order of each factory matches its class constructor, so positional calls map one
   * to one onto the fields.
   */
  public companion object {
    public fun actionToDocListFrg(
      vinNo: String = "",
      title: String = "",
      docList: String = "",
      docType: String = "",
      page: String = "",
      accessToken: String = "",
    ): NavDirections = ActionToDocListFrg(vinNo, title, docList, docType, page, accessToken)

    /**
     * docType comes first because it is the only required argument; for example
     * actionToDocViewToDocList("pdf") yields an action whose other five keys are all "".
     */
    public fun actionToDocViewToDocList(
      docType: String,
      vinNo: String = "",
      title: String = "",
      uri: String = "",
      page: String = "",
      accessToken: String = "",
    ): NavDirections = ActionToDocViewToDocList(docType, vinNo, title, uri, page, accessToken)
  }
}
