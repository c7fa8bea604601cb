/*
 * Concrete binding that turns one dashboard item into the look of the card row. setObj stores the
 * item, sets dirty bit 0x1, notifies property 175 and requests a rebind; invalidateAll sets 0x2.
 * executeBindings snapshots and clears the flags, then reads the subtitle, pager type, image and
 * background image from the item, all of which stay null when the item is null. From three tests
 * it works out visibility, background color, elevation and corner radius, then writes them to the
 * views in one block. The constructor maps an eight-slot view array, clears the view tags and
 * calls invalidateAll, so the first pass always applies.
 */
package com.pritedor.hero.databinding;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.torvatix.hmc.testride.TestRideDashBoardPojo;
import com.melviria.uitls.Enums.DashboardType;
import com.melviria.uitls.extensions.ImageBindings;

public class TestrideAppfeatureItem1BindingImpl extends TestrideAppfeatureItem1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two RecyclerViews have ids but no bound attributes, so they are mapped by id into
        // slots 6 and 7; slots 0 to 5 are found by tag.
        sViewsWithIds.put(R.id.rv_testRideAppFeature, 6);
        sViewsWithIds.put(R.id.connectedRV, 7);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;

    public TestrideAppfeatureItem1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TestrideAppfeatureItem1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as follows: 3 to card, 7 to connectedRV, 2 to imageView14, 6 to
        // rvTestRideAppFeature and 1 to textView53.
        super(bindingComponent, root, 0
            , (CardView) bindings[3]
            , (RecyclerView) bindings[7]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[1]
            );
        // Clear the tags used to locate the bound views, now that the views are held in fields.
        this.card.setTag(null);
        this.imageView14.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView53.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value, leaving only the full-refresh bit pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 175, the id that setObj notifies, is accepted; a value of another type throws
        // ClassCastException, and any other id returns false.
        if (175 == variableId) {
            setObj((TestRideDashBoardPojo.Dashboard.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable TestRideDashBoardPojo.Dashboard.Item Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // ORed so that a pending full-refresh bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setObj during this pass sets a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start in the empty-item state; when obj is null, every string stays null.
        TestRideDashBoardPojo.Dashboard.Item obj = mObj;
        String objSubtitle = null;
        String objPagerType = null;
        String objImage = null;
        String objBgImage = null;
        boolean subtitleEmpty = false;
        boolean isConnected = false;
        boolean imageMissing = false;
        int subtitleVisibility = 0;
        int innerLayoutColor = 0;
        float cardElevation = 0.0F;
        float cardRadius = 0.0F;
        int cardVisibility = 0;
        int imageVisibility = 0;

        // Either bit means the item or everything changed, so every derived value is recomputed
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
                if (obj != null) {
                    objSubtitle = obj.getSubtitle();
                    objPagerType = obj.getPagerType();
                    objImage = obj.getImage();
                    objBgImage = obj.getBgImage();
                }

                subtitleEmpty = TextUtils.isEmpty(objSubtitle);
                DashboardType connected = DashboardType.connected;
                // Only the exact string "connected" switches on the connected styling;
                // TextUtils.equals treats null as unequal, so a missing pager type gives the plain
                // style.
                isConnected = TextUtils.equals(objPagerType, "connected");
                // Only null counts as missing here, so an empty image string still shows
                // imageView14.
                imageMissing = objImage == null;
        if((dirtyFlags & 0x3L) != 0) {
            if(subtitleEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // Worked case: pager type "connected", image set and subtitle "Book". textView53 is
        // VISIBLE, mboundView4 gets testride_card_bg, and the card uses dimen_1dp elevation and
        // guideline_10dp radius. The card is GONE and imageView14 is VISIBLE.
        if((dirtyFlags & 0x3L) != 0) {
            if(isConnected) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(imageMissing) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x100L;
            }
        }
                // subtitle hidden when empty
                subtitleVisibility = subtitleEmpty ? View.GONE : View.VISIBLE;
                // Connected items get the testride_card_bg color behind the inner layout and
                // others get cardView_bg; the color is resolved through mboundView4.
                innerLayoutColor = isConnected ? getColorFromResource(mboundView4, R.color.testride_card_bg) : getColorFromResource(mboundView4, R.color.cardView_bg);
                // getDimension returns pixels, so the elevation and radius are already scaled for
                // the screen; non-connected items get dimen_0dp for both.
                cardElevation = isConnected ? card.getResources().getDimension(R.dimen.dimen_1dp) : card.getResources().getDimension(R.dimen.dimen_0dp);
                Resources resources = card.getResources();
                cardRadius = isConnected ? resources.getDimension(R.dimen.guideline_10dp) : resources.getDimension(R.dimen.dimen_0dp);
                // card shown only when there is no image; the image view the other way round
                cardVisibility = imageMissing ? View.VISIBLE : View.GONE;
                imageVisibility = imageMissing ? View.GONE : View.VISIBLE;
        }
        // Worked case with obj null: the subtitle is null, so textView53 is GONE. The pager type
        // is null, so the card is flat with cardView_bg. The image is null, so the card is VISIBLE
        // and imageView14 is GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            this.card.setCardElevation(cardElevation);
            this.card.setVisibility(cardVisibility);
            this.card.setRadius(cardRadius);
            // loadImage is called for both image views on every pass, including with null image
            // strings.
            ImageBindings.loadImage(this.imageView14, objImage);
            this.imageView14.setVisibility(imageVisibility);
            // The int color is wrapped in a drawable because setBackground takes a Drawable.
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(innerLayoutColor));
            ImageBindings.loadImage(this.mboundView5, objBgImage);
            TextViewBindingAdapter.setText(this.textView53, objSubtitle);
            this.textView53.setVisibility(subtitleVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
