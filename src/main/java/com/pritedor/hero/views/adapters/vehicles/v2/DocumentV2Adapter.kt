/*
 * Displays DocumentsData entries as cards with view, download and share actions. View and download
 * taps go to the callback as a pair of a localized action string and the entry. Share logs an
 * analytics event and then shares the card's image with text built from the user name and document
 * type. Card width depends on the item count: with several items each card gets a reduced width
 * computed once from the screen width, and a single item keeps the width its layout declares,
 * captured at inflation.
 */
package com.pritedor.hero.views.adapters.vehicles.v2

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.pritedor.hero.databinding.DocumentV2ItemBinding
import com.torvatix.hmc.documents.DocumentsData
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.AppHelper
import com.melviria.uitls.extensions.getScreenWidth
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.shareBitmapWithText
import java.util.ArrayList

class DocumentV2Adapter(
    var userData: UserProfileData?,
    var context: Context,
    val mediaToken: String?,
    var items: ArrayList<DocumentsData>,
    var callback: (Pair<String, DocumentsData>) -> Unit,
) :
    RecyclerView.Adapter<DocumentV2Adapter.ViewHolder>() {
    /**
     * Starts as the full screen width and is reduced once in init with integer arithmetic. For
     * example, 1080 becomes 1080 - 21600/100 = 864.
     */
    var max15Width = context.getScreenWidth()
    /**
     * Holds the root width declared in the item layout, read in onCreateViewHolder. WRAP_CONTENT
     * is only its value before the first row is inflated.
     */
    private var layoutWidth = ViewGroup.LayoutParams.WRAP_CONTENT
    class ViewHolder(val mItem: DocumentV2ItemBinding) : RecyclerView.ViewHolder(mItem.root)

    init {
        // Items take 80% of the screen width when more than one document is shown
        max15Width = max15Width.minus(max15Width.times(20).div(100))
    }

    fun updateList(items: ArrayList<DocumentsData>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        AppHelper.applyNightModeFix(parent.context)
        val binding = DocumentV2ItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Each inflation reads the layout's declared root width before any bind has narrowed it,
        // so a single-item list can put that width back.
        layoutWidth = binding.root.layoutParams.width
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The width is set on every bind, in both branches, because holders are recycled and the
        // list can grow or shrink between binds.
        if (items.size > 1) {
            holder.mItem.root.layoutParams.width = max15Width
        } else {
            holder.mItem.root.layoutParams.width = layoutWidth
        }
        holder.mItem.mediaToken = mediaToken
        holder.mItem.obj = items[position]
        holder.mItem.docLbl.text = items[position].document_type
        // View and download differ only in the string resource sent as the pair's first value,
        // which is resolved at tap time.
        holder.mItem.imageView.setOnDebouncedClick(600) {
            callback(Pair(context.getString(R.string.view), items[position]))
        }
        holder.mItem.downloadLbl.setOnDebouncedClick(600) {
            callback(Pair(context.getString(R.string.download), items[position]))
        }
        // Share uses a longer 1600 interval. It first records an analytics event named after the
        // document type, then shares whatever image the card is showing at that moment.
        holder.mItem.shareLbl.setOnDebouncedClick(1600) {
            AnalyticsTracker.trackLinkClickStatic(
                context,
                "My Vehicle",
                "Share_${items[position].document_type}",
                "Button",
                true,
                "Vehicle details", "Vehicle details",
                hashMapOf(),
                false
            )
            // The image is passed only if the ImageView currently holds a BitmapDrawable;
            // otherwise the as? cast gives null. A null userData passes null as the user name
            // format argument.
            context.shareBitmapWithText(
                holder.mItem.imageView.drawable as? BitmapDrawable,
                context.getString(
                    R.string.shared_driving_license_text,
                    userData?.user_name,
                    items[position].document_type,
                )
            )
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
