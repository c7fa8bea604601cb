/*
 * Binds one explore hero card item: four variables (a mute flag, the offer data, a play flag and a
 * dashboard theme) drive the images, video, texts and icons of a card. Each setter stores its
 * value, ORs one bit into mDirtyFlags and asks for a rebind. executeBindings later snapshots and
 * clears those bits, then recomputes and applies only the view properties that depend on the dirty
 * variables. Bit 0x10 means "rebind everything" and is part of every mask tested (0x11, 0x12,
 * 0x14, 0x18), so invalidateAll refreshes all four groups. The dirty bits are read and written
 * under a lock on this object, while the variable fields are read outside it.
 */
package com.pritedor.hero.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.ExploreOfferDataIem;
import com.melviria.uitls.extensions.ImageBindings;

public class ItemExploreHeroCardBindingImpl extends ItemExploreHeroCardBinding  {

    /**
     * Null because the layout has no included layouts that carry their own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that no binding expression writes to onto their slots, 15 to 26,
        // in the 27-entry bindings array; mapBindings fills the other slots, 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 15);
        sViewsWithIds.put(R.id.topViewBarrier, 16);
        sViewsWithIds.put(R.id.barrier1, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.arrowImageView, 19);
        sViewsWithIds.put(R.id.bottomBarrier, 20);
        sViewsWithIds.put(R.id.innerLayout, 21);
        sViewsWithIds.put(R.id.swipedBg, 22);
        sViewsWithIds.put(R.id.constraintLayout9, 23);
        sViewsWithIds.put(R.id.imageView19, 24);
        sViewsWithIds.put(R.id.contentLayout, 25);
        sViewsWithIds.put(R.id.arrowImg, 26);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemExploreHeroCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 27-slot array, one slot per view
        // index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemExploreHeroCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed to the base class by array slot, so each cast must match the slot's
        // view type. The 0 is the count of observable local fields, which is why onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (pl.droidsonroids.gif.GifImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.media3.ui.PlayerView) bindings[2]
            );
        // The bound views were found through their tags during mapBindings; clearing the tags
        // leaves getTag() free for other code.
        this.ivImage.setTag(null);
        this.ivMute.setTag(null);
        this.ivPlay.setTag(null);
        this.likeCountTextView.setTag(null);
        this.likeImageView.setTag(null);
        this.likeImageView2.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.shareImageView.setTag(null);
        this.textView57.setTag(null);
        this.tvCta.setTag(null);
        this.tvKnowMore.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        this.videoView.setTag(null);
        // Attaching this binding to the root lets DataBindingUtil.getBinding(root) return it
        // later.
        setRootTag(root);
        // Done last, after every view field is set, so the first executeBindings can write into
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because 0x10 & 0x12 and every
                // other tested mask are non-zero, so all groups rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any variable bit or the invalidate-all bit is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing; a value of the wrong type fails in the cast with
        // ClassCastException, while null passes through.
        if (109 == variableId) {
            setIsMute((Boolean) variable);
        }
        else if (42 == variableId) {
            setData((com.torvatix.hmc.home.ExploreOfferDataIem) variable);
        }
        else if (123 == variableId) {
            setIsPlay((Boolean) variable);
        }
        else if (41 == variableId) {
            setDashboardTheme((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsMute(@Nullable Boolean IsMute) {
        // ORing 0x1 keeps other pending bits; listeners hear about property 109, and requestRebind
        // schedules executeBindings.
        this.mIsMute = IsMute;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.torvatix.hmc.home.ExploreOfferDataIem Data) {
        // Bit 0x2 gates the largest group: every text, visibility, the offer image and the title
        // padding depend on data.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsPlay(@Nullable Boolean IsPlay) {
        this.mIsPlay = IsPlay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setDashboardTheme(@Nullable String DashboardTheme) {
        this.mDashboardTheme = DashboardTheme;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields, a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setter that runs during
            // binding sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isMute = mIsMute;
        ExploreOfferDataIem data = mData;
        java.lang.Boolean isPlay = mIsPlay;
        java.lang.String dashboardTheme = mDashboardTheme;

        Drawable ivMuteDrawable = null;
        // safeUnbox turns null into false, so an unset mute flag shows unmute_icon and true shows
        // mute_img.
        if ((dirtyFlags & 0x11L) != 0) {
            // read IsMute
            boolean isMuteUnboxed = ViewDataBinding.safeUnbox(isMute);
            if((dirtyFlags & 0x11L) != 0) {
                if(isMuteUnboxed) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read IsMute ? @drawable/mute_img : @drawable/unmute_icon
            ivMuteDrawable = AppCompatResources.getDrawable(ivMute.getContext(), isMuteUnboxed ? R.drawable.mute_img : R.drawable.unmute_icon);
        }

        java.lang.String dataCtaText = null;
        java.lang.String dataOfferImage = null;
        java.lang.String dataTitle = null;
        java.lang.String likeCountText = null;
        java.lang.String dataKnowmoreText = null;
        java.lang.String dataSubtitle = null;
        boolean dataIs_shareEqualsTrue = false;
        float tvTitlePaddingTop = 0;
        int likeVisibility = 0;
        int ivImageVisibility = 0;
        int videoViewVisibility = 0;
        int tvSubtitleVisibility = 0;
        int tvKnowMoreVisibility = 0;
        int tvTitleVisibility = 0;
        // With data null every string stays null: TextUtils.isEmpty(null) is true, so title and
        // subtitle hide; the like, know-more and share flags never equal "1", so those hide too;
        // and the content type counts as not video.
        if ((dirtyFlags & 0x12L) != 0) {
                java.lang.String dataIs_like = null;
                java.lang.String dataIs_knowmore = null;
                java.lang.String dataContentType = null;
                java.lang.String dataIs_share = null;

                if (data != null) {
                    // read data.cta_text
                    dataCtaText = data.getCta_text();
                    // read data.offer_image
                    dataOfferImage = data.getOffer_image();
                    // read data.is_like
                    dataIs_like = data.is_like();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.is_knowmore
                    dataIs_knowmore = data.is_knowmore();
                    // read data.content_type
                    dataContentType = data.getContent_type();
                    // read data.like_count
                    likeCountText = data.getLike_count();
                    // read data.knowmore_text
                    dataKnowmoreText = data.getKnowmore_text();
                    // read data.subtitle
                    dataSubtitle = data.getSubtitle();
                    // read data.is_share
                    dataIs_share = data.is_share();
                }

                // read data.is_like.equals("1")
                boolean dataIs_likeEqualsTrue = TextUtils.equals(dataIs_like, "1");
                // read TextUtils.isEmpty(data.title)
                boolean dataTitleEmpty = TextUtils.isEmpty(dataTitle);
                // read data.is_knowmore.equals("1")
                boolean dataIs_knowmoreEqualsTrue = TextUtils.equals(dataIs_knowmore, "1");
                // read TextUtils.isEmpty(data.subtitle)
                boolean dataSubtitleEmpty = TextUtils.isEmpty(dataSubtitle);
                // read data.is_share.equals("1")
                dataIs_shareEqualsTrue = TextUtils.equals(dataIs_share, "1");
            // When the like row shows, the title top padding uses dimen_0dp, otherwise dimen_25dp;
            // getDimension returns pixels as a float, which setPaddingTop applies.
            if((dirtyFlags & 0x12L) != 0) {
                if(dataIs_likeEqualsTrue) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataTitleEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataIs_knowmoreEqualsTrue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataSubtitleEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Bit 0x100 is set only when data is dirty and is_share equals "1"; it gates the
            // share_text read below.
            if((dirtyFlags & 0x12L) != 0) {
                if(dataIs_shareEqualsTrue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                boolean dataContentTypeIsVideo = false;
                // Matched case-insensitively, so "VIDEO" or "video" shows videoView and hides
                // ivImage; null or any other type does the reverse.
                if (dataContentType != null) {
                    // read data.content_type.equalsIgnoreCase("Video")
                    dataContentTypeIsVideo = dataContentType.equalsIgnoreCase("Video");
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataContentTypeIsVideo) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
            }

                // read data.is_like.equals("1") ? View.VISIBLE : View.GONE
                likeVisibility = ((dataIs_likeEqualsTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.is_like.equals("1") ? tvTitle.getResources().getDimension(@dimen/dimen_0dp) : tvTitle.getResources().getDimension(@dimen/dimen_25dp)
                tvTitlePaddingTop = ((dataIs_likeEqualsTrue) ? (tvTitle.getResources().getDimension(R.dimen.dimen_0dp)) : (tvTitle.getResources().getDimension(R.dimen.dimen_25dp)));
                // read data.content_type.equalsIgnoreCase("Video") ? View.GONE : View.VISIBLE
                ivImageVisibility = ((dataContentTypeIsVideo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.content_type.equalsIgnoreCase("Video") ? View.VISIBLE : View.GONE
                videoViewVisibility = ((dataContentTypeIsVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(data.subtitle) ? View.GONE : View.VISIBLE
                tvSubtitleVisibility = ((dataSubtitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.is_knowmore.equals("1") ? View.VISIBLE : View.GONE
                tvKnowMoreVisibility = ((dataIs_knowmoreEqualsTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(data.title) ? View.GONE : View.VISIBLE
                tvTitleVisibility = ((dataTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        Drawable ivPlayDrawable = null;
        // Null play flag unboxes to false and shows ic_play; true shows ic_pause.
        if ((dirtyFlags & 0x14L) != 0) {
                // read IsPlay
                boolean isPlayUnboxed = ViewDataBinding.safeUnbox(isPlay);
            if((dirtyFlags & 0x14L) != 0) {
                if(isPlayUnboxed) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                // read IsPlay ? @drawable/ic_pause : @drawable/ic_play
                ivPlayDrawable = AppCompatResources.getDrawable(ivPlay.getContext(), isPlayUnboxed ? R.drawable.ic_pause : R.drawable.ic_play);
        }

        Drawable mboundView1Drawable = null;
        // Theme "5" selects quick_action_bg_xplus; null or any other value selects key_actionf.
        if ((dirtyFlags & 0x18L) != 0) {
                boolean dashboardThemeIsFive = false;
                if (dashboardTheme != null) {
                    // read DashboardTheme.equalsIgnoreCase("5")
                    dashboardThemeIsFive = dashboardTheme.equalsIgnoreCase("5");
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(dashboardThemeIsFive) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read DashboardTheme.equalsIgnoreCase("5") ? @drawable/quick_action_bg_xplus : @drawable/key_actionf
                mboundView1Drawable = AppCompatResources.getDrawable(mboundView1.getContext(), dashboardThemeIsFive ? R.drawable.quick_action_bg_xplus : R.drawable.key_actionf);
        }

        boolean showShare = false;
        // Only a dirty data value with is_share "1" reaches this read; for example, is_share "0"
        // leaves showShare false and share_text is never read.
        if((dirtyFlags & 0x100L) != 0) {
                java.lang.String dataShareText = null;
                if (data != null) {
                    // read data.share_text
                    dataShareText = data.getShare_text();
                }
                // read !TextUtils.isEmpty(data.share_text)
                showShare = !TextUtils.isEmpty(dataShareText);
        }
        int shareImageViewVisibility = 0;
        if((dirtyFlags & 0x12L) != 0) {
            // share icon needs is_share == "1" and a non-empty share text
            if(!dataIs_shareEqualsTrue) {
                    showShare = false;
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(showShare) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // Example: is_share "1" with share_text "" gives showShare false, so the share icon is
            // GONE; only both conditions together give VISIBLE.
            shareImageViewVisibility = ((showShare) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Applied only when data or everything is dirty, so toggling mute or play never rewrites
        // texts or reloads the offer image.
        if ((dirtyFlags & 0x12L) != 0) {
            this.ivImage.setVisibility(ivImageVisibility);
            // The offer image is bound even for video content; ivImage is merely hidden in that
            // case.
            ImageBindings.bindImageFromUrlOrUri(this.ivImage, dataOfferImage, null, 0, 0);
            TextViewBindingAdapter.setText(this.likeCountTextView, likeCountText);
            this.likeCountTextView.setVisibility(likeVisibility);
            this.likeImageView.setVisibility(likeVisibility);
            this.likeImageView2.setVisibility(likeVisibility);
            this.shareImageView.setVisibility(shareImageViewVisibility);
            // Both views receive the same cta_text value.
            TextViewBindingAdapter.setText(this.textView57, dataCtaText);
            TextViewBindingAdapter.setText(this.tvCta, dataCtaText);
            TextViewBindingAdapter.setText(this.tvKnowMore, dataKnowmoreText);
            this.tvKnowMore.setVisibility(tvKnowMoreVisibility);
            TextViewBindingAdapter.setText(this.tvSubtitle, dataSubtitle);
            this.tvSubtitle.setVisibility(tvSubtitleVisibility);
            TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
            this.tvTitle.setVisibility(tvTitleVisibility);
            ViewBindingAdapter.setPaddingTop(this.tvTitle, tvTitlePaddingTop);
            this.videoView.setVisibility(videoViewVisibility);
        }
        // Each drawable is applied only when its own bit or 0x10 is set, matching the masks used
        // to compute it above.
        if ((dirtyFlags & 0x11L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivMute, ivMuteDrawable);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivPlay, ivPlayDrawable);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1Drawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
