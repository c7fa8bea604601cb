/*
 * Binds five inputs (a user profile, a media token, a connection flag, a dashboard response and an
 * action-bar object) to the views of an action-bar layout. Each setter stores its value, ORs one
 * bit into mDirtyFlags and asks for a rebind, and executeBindings later takes the flags under the
 * lock and updates only the views whose inputs changed. The low bits are 0x1 profile, 0x2 token,
 * 0x4 connection flag, 0x8 response and 0x10 object, and 0x20 from invalidateAll forces every
 * view. Bits from 0x40 upward are only set inside executeBindings to record which branch each
 * derived value took.
 */
package com.pritedor.hero.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.melviria.uitls.extensions.LastUpdatedFormatter
import com.pritedor.hero.R
import com.google.android.material.imageview.ShapeableImageView
import com.torvatix.hmc.home.DashboardActionBarPojo
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.extensions.ImageBindings
import com.peldera.otcble.IceSDK

class DashboardActionBarLayBindingImpl : DashboardActionBarLayBinding {
    /**
     * Starts with every bit set, but the constructor's invalidateAll call narrows it to 0x20
     * before any binding runs.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: ConstraintLayout

    /**
     * The 9 is the number of view slots in the bindings array; sViewsWithIds fills slots 6 to 8 by
     * id, and the cast order in the private constructor depends on these indexes.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[8] as ImageView, bindings[6] as ImageView, bindings[1] as TextView, bindings[7] as Guideline, bindings[5] as ShapeableImageView, bindings[4] as TextView, bindings[2] as TextView, bindings[3] as View) {
        // Each view is mapped to its slot by this point, so the tags are cleared before the root
        // tag is set and a full bind is queued.
        this.lbl1.tag = null
        this.mboundView0 = bindings[0] as ConstraintLayout
        this.mboundView0.tag = null
        this.sideMenuBtn.tag = null
        this.tvLastUpdated.tag = null
        this.tvNickName.tag = null
        this.view.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x20 is part of every mask checked in executeBindings, so the next pass refreshes
            // every bound view.
            mDirtyFlags = 32
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Maps the numeric variable ids to typed setters and returns false for an unknown id; a value
     * of the wrong type makes the cast throw ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (315 == variableId) {
            setUserResponse(variable as UserProfileData?)
        } else if (157 == variableId) {
            setMediaToken(variable as String?)
        } else if (87 == variableId) {
            setIsConnectedType(variable as Boolean?)
        } else if (204 == variableId) {
            setResponse(variable as IceSDK.IceDashboardResponse?)
        } else if (175 == variableId) {
            setObj(variable as DashboardActionBarPojo?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setUserResponse(userResponse: UserProfileData?) {
        this.mUserResponse = userResponse
        // The flag update is locked because executeBindings reads and clears mDirtyFlags under the
        // same monitor.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(315)
        super.requestRebind()
    }

    override fun setMediaToken(mediaToken: String?) {
        this.mMediaToken = mediaToken
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(157)
        super.requestRebind()
    }

    override fun setIsConnectedType(isConnectedType: Boolean?) {
        this.mIsConnectedType = isConnectedType
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(87)
        super.requestRebind()
    }

    override fun setResponse(response: IceSDK.IceDashboardResponse?) {
        this.mResponse = response
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(204)
        super.requestRebind()
    }

    override fun setObj(obj: DashboardActionBarPojo?) {
        this.mObj = obj
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(175)
        super.requestRebind()
    }

    /**
     * The pass can run many times; each group of views is written only when its mask intersects
     * the flags taken here.
     */
    public override fun executeBindings() {
        // Take a snapshot of the pending flags and clear them
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val userResponse = mUserResponse
        val mediaToken = mMediaToken
        val isConnectedType = mIsConnectedType
        val mResponse = this.mResponse
        val mObj = this.mObj
        var userResponsePath: String? = null
        var isUserTokenEmpty = false
        var mIsConnectedTypeBoolean = false
        var connectedToCloud = false
        var typeColor = 0
        var mResponseTimestamp: String? = null
        var objPrimaryVehicleNicknameTrim: String? = null
        var objPrimaryVehicleNicknameTrimisEmptyBoolean1 = false
        var objPrimaryVehicleName: String? = null
        var tvNickNameVisibility = 0
        var visibilityViewBoolean: Boolean
        var viewVisibility = View.GONE

        // 0x23 means profile, token or full refresh; for example, calling only setMediaToken gives
        // flags 0x2, so the image path is rebuilt but the connection and nickname blocks are
        // skipped.
        val userResponsePathIsEmptyBoolean = 0L != dirtyFlags and 0x23
        if (userResponsePathIsEmptyBoolean) {
            userResponsePath = if (userResponse != null) userResponse.profile_pic_path else null
            isUserTokenEmpty = TextUtils.isEmpty(userResponsePath)
            if (userResponsePathIsEmptyBoolean) {
                if (isUserTokenEmpty) {
                    // 0x800 marks an empty profile path and 0x400 a usable one; only 0x400 leads
                    // to the path-with-token URL below.
                    dirtyFlags = dirtyFlags or 0x800
                } else {
                    dirtyFlags = dirtyFlags or 0x400
                }
            }
        }
        // 0x2C covers the connection flag, the response and a full refresh, which are the inputs
        // of the last-updated visibility.
        val dynamicProfilePathUserTokenMedia = 0L != dirtyFlags and 0x2C
        if (dynamicProfilePathUserTokenMedia) {
            // safeUnbox turns a null Boolean into false.
            mIsConnectedTypeBoolean = safeUnbox(isConnectedType)
            if (dynamicProfilePathUserTokenMedia) {
                if (mIsConnectedTypeBoolean) {
                    dirtyFlags = dirtyFlags or 0x200
                } else {
                    dirtyFlags = dirtyFlags or 0x100
                }
            }
        }
        // 0x28 means the response changed or a full refresh; with a null response,
        // connectedToCloud stays false and the text falls back to the offline form.
        visibilityViewBoolean = 0L != dirtyFlags and 0x28
        if (visibilityViewBoolean) {
            if (mResponse != null) {
                mResponseTimestamp = mResponse.timestamp
                connectedToCloud = mResponse.connectedToCloud
            }
            if (visibilityViewBoolean) {
                dirtyFlags = if (connectedToCloud) {
                    dirtyFlags or 0x200000
                } else {
                    dirtyFlags or 0x100000
                }
            }
            // The text is blue while connectedToCloud is true and uses the tertiary color
            // otherwise.
            typeColor = getColorFromResource(if (connectedToCloud) tvLastUpdated else tvLastUpdated, if (connectedToCloud) R.color.blue_color else R.color.tertiary_color)
        }
        // 0x3C is the union of the connection flag, response, object and full-refresh bits, since
        // the nickname result feeds the margin and the divider visibility.
        val mObjPrimaryVehicleNicknameTrimisEmptyBooleanObjPrimaryVehicleNicknameTrim = 0L != dirtyFlags and 0x3C
        if (mObjPrimaryVehicleNicknameTrimisEmptyBooleanObjPrimaryVehicleNicknameTrim) {
            var objPrimaryVehicleNickname: String? = null
            if (mObj != null) {
                objPrimaryVehicleNickname = mObj.primaryVehicleNickname
            }
            // Trimming first means a nickname of only spaces counts as empty, so a nickname of "
            // " hides tvNickName.
            objPrimaryVehicleNicknameTrim = objPrimaryVehicleNickname?.trim()
            objPrimaryVehicleNicknameTrimisEmptyBoolean1 = !TextUtils.isEmpty(objPrimaryVehicleNicknameTrim)
            if (mObjPrimaryVehicleNicknameTrimisEmptyBooleanObjPrimaryVehicleNicknameTrim) {
                if (objPrimaryVehicleNicknameTrimisEmptyBoolean1) {
                    dirtyFlags = dirtyFlags or 0x20000
                } else {
                    dirtyFlags = dirtyFlags or 0x10000
                }
            }

            if (0L != dirtyFlags and 0x30) {
                dirtyFlags = if (objPrimaryVehicleNicknameTrimisEmptyBoolean1) {
                    dirtyFlags or 0x80000
                } else {
                    dirtyFlags or 0x40000
                }
            }
            visibilityViewBoolean = 0L != dirtyFlags and 0x30
            // When the object or a full refresh is pending, an empty trimmed nickname hides the
            // nickname view; otherwise the view stays visible.
            tvNickNameVisibility = if (visibilityViewBoolean && !objPrimaryVehicleNicknameTrimisEmptyBoolean1) View.GONE else View.VISIBLE
            objPrimaryVehicleName = if (visibilityViewBoolean && mObj != null) {
                mObj.primaryVehicleName
            } else {
                null
            }
        }

        // For example, path "p/a.png" and token "t1" give "p/a.png?t1".
        val dynamicProfilePath = if (0L != dirtyFlags and 0x400) "${userResponsePath}?${mediaToken}" else null

        // When only the object changed, the connection block above was skipped and
        // mIsConnectedTypeBoolean is still false, so it is read again here before being combined
        // with the nickname.
        if (0L != dirtyFlags and 0x20000) {
            mIsConnectedTypeBoolean = safeUnbox(isConnectedType)

            if (0L != dirtyFlags and 0x2C) {
                if (mIsConnectedTypeBoolean) {
                    dirtyFlags = dirtyFlags or 0x200
                } else {
                    dirtyFlags = dirtyFlags or 0x100
                }
            }
        }
        // With an empty path, the empty value is passed on and the image binding shows its
        // fallback drawable.
        if (0L != dirtyFlags and 0x23) {
            if (!isUserTokenEmpty) {
                userResponsePath = dynamicProfilePath
            }
        } else {
            userResponsePath = null
        }
        val visibilityBooleanBoolean2: Boolean
        val dimensionObjPrimaryVehicleNicknameTrimisEmptyBooleanboolean1: Float
        if (0L != dirtyFlags and 0x3C) {
            // True only when a nickname is present and the connection flag is true; this value
            // drives both the margin and the divider.
            visibilityBooleanBoolean2 = if (objPrimaryVehicleNicknameTrimisEmptyBoolean1) mIsConnectedTypeBoolean else false
            if (0L != dirtyFlags and 0x34) {
                dirtyFlags = if (visibilityBooleanBoolean2) {
                    dirtyFlags or 0x80
                } else {
                    dirtyFlags or 0x40
                }
            }
            if (0L != dirtyFlags and 0x3C) {
                dirtyFlags = if (visibilityBooleanBoolean2) {
                    dirtyFlags or 0x800000
                } else {
                    dirtyFlags or 0x400000
                }
            }

            visibilityViewBoolean = 0L != dirtyFlags and 0x34
            // The left margin of tvLastUpdated is 4sdp beside a shown nickname while connected,
            // and 0dp otherwise.
            if (visibilityViewBoolean) {
                dimensionObjPrimaryVehicleNicknameTrimisEmptyBooleanboolean1 = if (visibilityBooleanBoolean2) {
                    tvLastUpdated.resources.getDimension(R.dimen._4sdp)
                } else {
                    tvLastUpdated.resources.getDimension(R.dimen.dimen_0dp)
                }
            } else dimensionObjPrimaryVehicleNicknameTrimisEmptyBooleanboolean1 = 0f
        } else {
            visibilityBooleanBoolean2 = false
            dimensionObjPrimaryVehicleNicknameTrimisEmptyBooleanboolean1 = 0f
        }
        var boolean1 = false
        // 0x800000 and 0x200 are branch bits set above, so the timestamp is read even when the
        // response block was skipped in this pass.
        if (0L != dirtyFlags and 0x800200) {
            if (mResponse != null) {
                mResponseTimestamp = mResponse.timestamp
            }
            boolean1 = !TextUtils.isEmpty(mResponseTimestamp)
        }
        var visibilityBoolean1: Boolean
        var case4Visibility = 0
        // tvLastUpdated is shown only when the connection flag is true and the response has a
        // non-empty timestamp; otherwise it is GONE.
        if (0L != dirtyFlags and 0x2C) {
            visibilityBoolean1 = if (mIsConnectedTypeBoolean) boolean1 else false
            if (0L != dirtyFlags and 0x2C) {
                dirtyFlags = if (visibilityBoolean1) {
                    dirtyFlags or 0x2000
                } else {
                    dirtyFlags or 0x1000
                }
            }

            case4Visibility = if (visibilityBoolean1) View.VISIBLE else View.GONE
        }
        // The divider view needs all three: a nickname, the connection flag and a timestamp;
        // without the 0x3C bits the VISIBLE default is never applied.
        if (0L != dirtyFlags and 0x3C) {
            visibilityBoolean1 = if (visibilityBooleanBoolean2)
                boolean1
            else false
            if (0L != dirtyFlags and 0x3C) {
                dirtyFlags = if (visibilityBoolean1) {
                    dirtyFlags or 0x8000
                } else {
                    dirtyFlags or 0x4000
                }
            }

            viewVisibility = if (visibilityBoolean1) View.VISIBLE else View.GONE
        } else {
            viewVisibility = View.VISIBLE
        }
        if (0L != dirtyFlags and 0x30) {
            TextViewBindingAdapter.setText(lbl1, objPrimaryVehicleName)
            tvNickName.setVisibility(tvNickNameVisibility)
            TextViewBindingAdapter.setText(tvNickName, objPrimaryVehicleNicknameTrim)
        }
        if (0L != dirtyFlags and 0x23) {
            // The profile drawable serves as both placeholder and error image, so an empty or null
            // path still shows an icon.
            ImageBindings.bindImageFromUrlOrUri(sideMenuBtn, userResponsePath, null, R.drawable.ic_profile_bg_home, R.drawable.ic_profile_bg_home)
        }
        if (0L != dirtyFlags and 0x28) {
            tvLastUpdated.setTextColor(typeColor)
            // "Online" while connected to the cloud, otherwise the time since the last update
            var lastUpdatedText: String? = null
            // Connected to the cloud shows the online string, a timestamp gives a formatted "last
            // updated … ago" string, and no timestamp gives the plain label; if the context has no
            // resources, the text is set to null.
            if (connectedToCloud) {
                lastUpdatedText = tvLastUpdated.context?.getString(R.string.online)
            } else if (!TextUtils.isEmpty(mResponseTimestamp)) {
                val resources = tvLastUpdated.context?.resources
                if (resources != null) {
                    val timeAgoFormatter = LastUpdatedFormatter(tvLastUpdated.context)
                    val ago = tvLastUpdated.context?.getString(R.string.ago)
                    lastUpdatedText = resources.getString(R.string.last_updated_, timeAgoFormatter.format(mResponseTimestamp, ago))
                }
            } else {
                lastUpdatedText = "Last Updated"
            }
            tvLastUpdated.text = lastUpdatedText
        }
        if (0L != dirtyFlags and 0x34) {
            tvLastUpdated.apply {
                (layoutParams as ViewGroup.MarginLayoutParams).apply {
                    leftMargin = dimensionObjPrimaryVehicleNicknameTrimisEmptyBooleanboolean1.toInt()
                    // Assigning layoutParams back is what makes the view apply the new margin,
                    // because changing the margin field alone does not request a new layout.
                    layoutParams = this
                }
            }
        }
        if (0L != dirtyFlags and 0x2C) {
            tvLastUpdated.visibility = case4Visibility
        }

        if (0L != dirtyFlags and 0x3C) {
            view.visibility = viewVisibility
        }
    }

    /**
     * Returning false means no observable field triggers a rebind; the superclass was given 0
     * local fields, so only the setters mark the binding dirty.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {
        /**
         * The layout includes no other binding layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * These views have ids instead of binding tags, so they are mapped to slots 6, 7 and 8 by
         * id.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.ic_sos, 6)
            put(R.id.midVertical, 7)
            put(R.id.ic_notification, 8)
        }
    }

}
