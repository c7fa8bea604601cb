/*
 * Binds a dashboard vehicle card layout to five variables (two festive GIF URLs, a premium flag, a
 * warranty-shimmer flag and a ConfirmVehicleDataItem) and to an included connected-views binding.
 * Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under a lock, derives visibilities and image
 * sources for the dirty groups, and writes only to views whose group bits are set. Bit 0x2 is
 * gifLeftURL, 0x4 isPremiumBike, 0x8 showActiveWarrantyShimmer, 0x10 gifURL, 0x20 obj, 0x40 a full
 * invalidation and 0x1 a change in the included binding. The included binding is invalidated with
 * this one, given the same lifecycle owner and executed at the end of each pass.
 */
package com.pritedor.hero.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.cardview.widget.CardView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.pritedor.hero.R
import com.facebook.shimmer.ShimmerFrameLayout
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.extensions.ImageBindings
import com.melviria.uitls.extensions.setShimmer
import com.melviria.uitls.extensions.resolveThemeBoolean

/**
 * Each view is taken from the bindings array by index, so these indices must match the slots
 * filled by mapBindings from sIncludes and sViewsWithIds. The count of 1 passed to the superclass
 * is the one observed local field: the included binding, which is localFieldId 0 in onFieldChange.
 */
class DashboardUserVehicleUiLayBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : DashboardUserVehicleUiLayBinding(
    bindingComponent, view, 1,
    bindings[21] as Barrier?, bindings[16] as ConstraintLayout?, bindings[19] as ConstraintLayout?,
    bindings[17] as TextView?, bindings[20] as TextView?, bindings[2] as ImageView?, bindings[22] as ImageView?,
    bindings[10] as ConnectedViewsDashboardBinding?, bindings[4] as ImageView?, bindings[7] as ImageView?,
    bindings[13] as Guideline?, bindings[15] as CardView?, bindings[18] as CardView?,
    bindings[12] as MotionLayout?, bindings[11] as MotionLayout?, bindings[14] as MotionLayout?,
    bindings[5] as ShimmerFrameLayout?, bindings[6] as ShimmerFrameLayout?, bindings[1] as ImageView?,
    bindings[3] as ImageView?
) {
    // view holders
    private val mboundView0: ConstraintLayout
    /**
     * Two Groups at binding indices 8 and 9 that executeBindings shows or hides as a mutually
     * exclusive pair, depending on the dashboard theme.
     */
    private val mboundView8: Group
    private val mboundView9: Group

    // dirty flag
    private var mDirtyFlags: Long = -0x1

    /**
     * Clears the tags that mapBindings used to locate the bound views and registers the included
     * binding as a contained child. It then schedules the first full bind, which replaces the
     * initial all-ones flag value with 0x40.
     */
    init {
        configuratorImg.tag = null
        setContainedBinding(connectedViewsDashboard)
        festiveImg.tag = null
        festiveImgLeft.tag = null
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.tag = null
        mboundView8 = bindings[8] as Group
        mboundView8.tag = null
        mboundView9 = bindings[9] as Group
        mboundView9.tag = null
        shimmerWarrantyActive.tag = null
        shimmerWarrantyActivePremium.tag = null
        vehicleImg.tag = null
        vehicleImgPremium.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Public entry point. It walks the inflated view tree into a 23-slot array, which the private
     * constructor then casts index by index.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 23, sIncludes, sViewsWithIds)
    )

    override fun invalidateAll() {
        synchronized(this) {
            // The flags are replaced rather than ORed. Bit 0x40 is part of every mask tested in
            // executeBindings, so the next pass rewrites every bound view, including the constant
            // button text and icon guarded by 0x40 alone.
            mDirtyFlags = 0x40L
        }
        // The included binding is invalidated too, so executeBindingsOn at the end of the next
        // pass rebinds it fully as well.
        connectedViewsDashboard.invalidateAll()
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // Pending work inside the included binding also counts, because this binding flushes it
        // during its own executeBindings.
        if (connectedViewsDashboard.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Maps generated variable ids to the typed setters and uses the same ids that each setter
        // passes to notifyPropertyChanged. An unknown id leaves every field untouched and returns
        // false.
        if (64 == variableId) {
            setGifLeftURL(variable as String?)
        } else if (125 == variableId) {
            setIsPremiumBike(variable as Boolean?)
        } else if (228 == variableId) {
            setShowActiveWarrantyShimmer(variable as Boolean?)
        } else if (65 == variableId) {
            setGifURL(variable as String?)
        } else if (175 == variableId) {
            setObj(variable as ConfirmVehicleDataItem?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // Passes the owner on so the included binding observes with the same lifecycle as this
        // one.
        connectedViewsDashboard.setLifecycleOwner(lifecycleOwner)
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Only local field 0, the included binding, is observed. Any other id reports no
            // change.
            0 -> return onChangeConnectedViewsDashboard(`object` as ConnectedViewsDashboardBinding, fieldId)
        }
        return false
    }

    private fun onChangeConnectedViewsDashboard(ConnectedViewsDashboard: ConnectedViewsDashboardBinding, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // Field 0 of the included binding marks bit 0x1, so hasPendingBindings reports
                    // true. The method returns true so a rebind is requested.
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them cleared.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val gifLeftURL = mGifLeftURL
        val isPremiumBike = mIsPremiumBike
        val showActiveWarrantyShimmer = mShowActiveWarrantyShimmer
        val gifURL = mGifURL
        val obj = mObj
        // 0x42 means gifLeftURL changed or a full rebind is due. Only then is the left GIF's
        // visibility derived and applied.
        val gifLeftFlags = dirtyFlags and 0x42L
        val gifLeftVisibility: Int
        if (gifLeftFlags != 0L) {
            val gifLeftUrlEmpty = TextUtils.isEmpty(gifLeftURL)
            if (gifLeftFlags != 0L) {
                dirtyFlags = if (gifLeftUrlEmpty) {
                    // Bits at 0x80 and above are ORed only into the local copy to record which
                    // branch was taken. Of these, the later code reads only 0x4000, 0x20000,
                    // 0x40000 and 0x1000000.
                    dirtyFlags or 0x100L
                } else {
                    dirtyFlags or 0x80L
                }
            }
            // 8 is View.GONE and 0 is View.VISIBLE. For example, a null or empty URL gives 8 and
            // hides festiveImgLeft.
            gifLeftVisibility = if (gifLeftUrlEmpty) 8 else 0
        } else {
            gifLeftVisibility = 0
        }
        val isPremium: Boolean
        val image: String?
        val isThemeOne: Boolean
        val mboundView8Visibility: Int
        val notThemeOne: Boolean
        val configuratorVisibility: Int
        val mboundView9Visibility: Int
        val categoryCode: String?
        if ((dirtyFlags and 0x64L) != 0L) {
            // safeUnbox turns a null isPremiumBike into false, so an unset flag is treated as a
            // non-premium bike.
            isPremium = ViewDataBinding.safeUnbox(isPremiumBike)
            if ((dirtyFlags and 0x44L) != 0L) {
                dirtyFlags = if (isPremium) {
                    dirtyFlags or 0x400L
                } else {
                    dirtyFlags or 0x200L
                }
            }
            if ((dirtyFlags and 0x64L) != 0L) {
                dirtyFlags = if (isPremium) {
                    dirtyFlags or 0x40000L
                } else {
                    dirtyFlags or 0x20000L
                }
            }
            categoryCode = obj?.category_code
            // The configurator image is hidden for non-premium bikes. It is written only when 0x44
            // is dirty, so the value 0 computed on an obj-only change is never applied.
            configuratorVisibility = if ((dirtyFlags and 0x44L) != 0L && !isPremium) 8 else 0
            val themeFlags = dirtyFlags and 0x60L
            if (themeFlags != 0L) {
                val dashboardTheme: String?
                if (obj != null) {
                    image = obj.image
                    dashboardTheme = obj.dashboard_theme
                } else {
                    dashboardTheme = null
                    image = null
                }
                // Only a dashboard_theme of exactly "1" counts as theme one. A null obj or theme
                // gives false.
                isThemeOne = dashboardTheme == "1"
                if (themeFlags != 0L) {
                    dirtyFlags = if (isThemeOne) {
                        dirtyFlags or 0x1000L or 0x4000L or 0x400000L
                    } else {
                        dirtyFlags or 0x800L or 0x2000L or 0x200000L
                    }
                }
                // Theme one hides mboundView8 and shows mboundView9. Any other theme does the
                // reverse.
                mboundView8Visibility = if (isThemeOne) 8 else 0
                mboundView9Visibility = if (isThemeOne) 0 else 8
                notThemeOne = !isThemeOne
                if ((dirtyFlags and 0x60L) != 0L) {
                    dirtyFlags = if (notThemeOne) {
                        dirtyFlags or 0x1000000L
                    } else {
                        dirtyFlags or 0x800000L
                    }
                }
            } else {
                // Reached when only isPremiumBike changed. These defaults are never written to the
                // theme-dependent views, because their writes need 0x60.
                isThemeOne = false
                mboundView8Visibility = 0
                image = null
                notThemeOne = false
                mboundView9Visibility = 0
            }
        } else {
            isPremium = false
            isThemeOne = false
            mboundView8Visibility = 0
            configuratorVisibility = 0
            categoryCode = null
            image = null
            notThemeOne = false
            mboundView9Visibility = 0
        }
        var showShimmer = false
        if ((dirtyFlags and 0x48L) != 0L) {
            showShimmer = ViewDataBinding.safeUnbox(showActiveWarrantyShimmer)
        }
        val gifFlags = dirtyFlags and 0x50L
        val gifVisibility: Int
        if (gifFlags != 0L) {
            val gifUrlEmpty = TextUtils.isEmpty(gifURL)
            if (gifFlags != 0L) {
                dirtyFlags = if (gifUrlEmpty) {
                    dirtyFlags or 0x100000L
                } else {
                    dirtyFlags or 0x80000L
                }
            }
            gifVisibility = if (gifUrlEmpty) 8 else 0
        } else {
            gifVisibility = 0
        }
        var warrantyInactive: Boolean
        // Either 0x4000 (theme one) or 0x1000000 (not theme one) is set whenever the theme branch
        // ran, so warranty state is computed exactly when the shimmer group needs it.
        if ((dirtyFlags and 0x1004000L) != 0L) {
            val warrantyActive = obj?.is_warranty_active
            // The warranty counts as inactive unless is_warranty_active equals "1" ignoring case.
            // A null obj or null field gives true.
            warrantyInactive = !(warrantyActive?.equals("1", ignoreCase = true) ?: false)
        } else {
            warrantyInactive = false
        }
        // 0x20000 marks a non-premium bike. In that case the image is read straight from obj, so
        // it is available even when the theme branch did not run.
        val vehicleImage = if ((dirtyFlags and 0x20000L) != 0L && obj != null) obj.image else image
        var premiumHalfImage: String? = if ((dirtyFlags and 0x40000L) != 0L && obj != null) obj.premium_half_image else null
        val shimmerFlags = dirtyFlags and 0x60L
        val premiumShimmerVisibility: Int
        val shimmerVisibility: Int
        if (shimmerFlags != 0L) {
            // The two shimmers are exclusive by theme. With theme "1" and an inactive warranty,
            // the premium shimmer gets 0 and the regular one gets 8; with another theme and an
            // inactive warranty, the reverse. An active warranty hides both.
            val showPremiumShimmer = if (isThemeOne) warrantyInactive else false
            if (!notThemeOne) {
                warrantyInactive = false
            }
            if (shimmerFlags != 0L) {
                dirtyFlags = if (showPremiumShimmer) {
                    dirtyFlags or 0x10000L
                } else {
                    dirtyFlags or 0x8000L
                }
            }
            if ((dirtyFlags and 0x60L) != 0L) {
                dirtyFlags = if (warrantyInactive) {
                    dirtyFlags or 0x4000000L
                } else {
                    dirtyFlags or 0x2000000L
                }
            }
            premiumShimmerVisibility = if (showPremiumShimmer) 0 else 8
            shimmerVisibility = if (warrantyInactive) 0 else 8
        } else {
            shimmerVisibility = 0
            premiumShimmerVisibility = 0
        }
        val premiumFlags = 0x64L and dirtyFlags
        if (premiumFlags != 0L) {
            // non-premium bikes show the regular vehicle image
            if (!isPremium) {
                premiumHalfImage = vehicleImage
            }
        } else {
            // Outside the 0x64 group the premium image is not rebound, so this null is never
            // passed to bindVehicleImage.
            premiumHalfImage = null
        }
        if ((dirtyFlags and 0x44L) != 0L) {
            this.configuratorImg.visibility = configuratorVisibility
        }
        if ((dirtyFlags and 0x40L) != 0L) {
            // These are constants, so they are set only on a full invalidation (bit 0x40).
            connectedViewsDashboard.setBtnText("Missed")
            connectedViewsDashboard.setMysrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.phone_missed_mav))
        }
        if ((dirtyFlags and 0x50L) != 0L) {
            this.festiveImg.visibility = gifVisibility
            ImageBindings.bindImageFromUrlOrUri(this.festiveImg, gifURL, null, 0, 0)
        }
        if ((dirtyFlags and 0x42L) != 0L) {
            this.festiveImgLeft.visibility = gifLeftVisibility
            ImageBindings.bindImageFromUrlOrUri(this.festiveImgLeft, gifLeftURL, null, 0, 0)
        }
        if ((dirtyFlags and 0x60L) != 0L) {
            this.mboundView8.visibility = mboundView8Visibility
            this.mboundView9.visibility = mboundView9Visibility
            this.shimmerWarrantyActive.visibility = shimmerVisibility
            this.shimmerWarrantyActivePremium.visibility = premiumShimmerVisibility
            // A non-empty URL is loaded with Glide. The same category drawable is used as
            // placeholder and error image: ic_scooter when categoryCode is "Scooter", otherwise
            // the motorcycle icon chosen by the show_mav theme attribute.
            if(vehicleImage !=null && vehicleImage.isNotEmpty()){
                Glide.with(vehicleImg.context)
                    .load(vehicleImage)
                    .placeholder(if (!TextUtils.isEmpty(categoryCode) && "Scooter"==categoryCode) R.drawable.ic_scooter else if (resolveThemeBoolean(vehicleImg.context, R.attr.show_mav)) R.drawable.ic_motorcycle_mav else R.drawable.ic_motorcycle)
                    .error(if (!TextUtils.isEmpty(categoryCode) && "Scooter"==categoryCode) R.drawable.ic_scooter else if (resolveThemeBoolean(vehicleImg.context, R.attr.show_mav)) R.drawable.ic_motorcycle_mav else R.drawable.ic_motorcycle)
                    .into(vehicleImg)
            }else{
                // With no image URL, the same category and theme fallback is set directly as a
                // resource.
                if (!TextUtils.isEmpty(categoryCode) && "Scooter"==(categoryCode)) {
                    vehicleImg.setImageResource(R.drawable.ic_scooter)
                } else if (resolveThemeBoolean(vehicleImg.context, R.attr.show_mav)) {
                    vehicleImg.setImageResource(R.drawable.ic_motorcycle_mav)
                } else {
                    vehicleImg.setImageResource(R.drawable.ic_motorcycle)
                }
            }
        }

        if ((dirtyFlags and 0x48L) != 0L) {
            // Both shimmer layouts get the same on or off state. Which of them is visible is
            // decided separately by the theme logic above.
            this.shimmerWarrantyActive.setShimmer(showShimmer)
            this.shimmerWarrantyActivePremium.setShimmer(showShimmer)
        }
        if (premiumFlags != 0L) {
            // For a non-premium bike, premiumHalfImage already holds the regular vehicle image, so
            // this view shows the regular vehicle picture.
            ImageBindings.bindVehicleImage(this.vehicleImgPremium, premiumHalfImage, categoryCode)
        }
        // The included binding is flushed last, after this binding's own views, within the same
        // pass.
        executeBindingsOn(connectedViewsDashboard)
    }

    /**
     * All five setters follow the same sequence: store the field, OR their own bit under the lock
     * (0x2, 0x4, 0x8, 0x10 or 0x20), notify observers with their variable id, then request a
     * rebind.
     */
    override fun setGifLeftURL(GifLeftURL: String?) {
        this.mGifLeftURL = GifLeftURL
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(64)
        super.requestRebind()
    }

    override fun setIsPremiumBike(IsPremiumBike: Boolean?) {
        this.mIsPremiumBike = IsPremiumBike
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(125)
        super.requestRebind()
    }

    override fun setShowActiveWarrantyShimmer(ShowActiveWarrantyShimmer: Boolean?) {
        this.mShowActiveWarrantyShimmer = ShowActiveWarrantyShimmer
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(228)
        super.requestRebind()
    }

    override fun setGifURL(GifURL: String?) {
        this.mGifURL = GifURL
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(65)
        super.requestRebind()
    }

    override fun setObj(Obj: ConfirmVehicleDataItem?) {
        this.mObj = Obj
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(175)
        super.requestRebind()
    }

    companion object {
        // views for binding
        private val sViewsWithIds = SparseIntArray()
        /**
         * Holds the include layout for the 23-slot tree. The setIncludes entry below puts
         * connected_views_dashboard, inside the root (index 0), at slot 10, where the constructor
         * casts it to ConnectedViewsDashboardBinding.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(23)

        init {
            sIncludes.setIncludes(0, arrayOf("connected_views_dashboard"), intArrayOf(10), intArrayOf(R.layout.connected_views_dashboard))
            // These id-only views fill slots 11 to 22. They are not bound to data, but the
            // constructor casts each slot to its expected view type.
            sViewsWithIds.put(R.id.motion_vehicle_img, 11)
            sViewsWithIds.put(R.id.motion_configurator_img, 12)
            sViewsWithIds.put(R.id.guide_mid, 13)
            sViewsWithIds.put(R.id.motion_vehicle_img_premium, 14)
            sViewsWithIds.put(R.id.lay_warranty_active, 15)
            sViewsWithIds.put(R.id.btn_lay, 16)
            sViewsWithIds.put(R.id.btn_lbl, 17)
            sViewsWithIds.put(R.id.lay_warranty_active_premium, 18)
            sViewsWithIds.put(R.id.btn_lay_premium, 19)
            sViewsWithIds.put(R.id.btn_lbl_premium, 20)
            sViewsWithIds.put(R.id.barrier, 21)
            sViewsWithIds.put(R.id.connect_btn, 22)
        }
    }
}
// flag 1 bitmask com.pritedor.hero.BR.gifLeftURL
// flag 2 bitmask com.pritedor.hero.BR.isPremiumBike
// flag 3 bitmask com.pritedor.hero.BR.showActiveWarrantyShimmer
// flag 4 bitmask com.pritedor.hero.BR.gifURL
// flag 5 bitmask com.pritedor.hero.BR.obj
