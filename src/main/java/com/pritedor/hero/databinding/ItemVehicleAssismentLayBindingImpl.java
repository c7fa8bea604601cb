/*
 * Implements the vehicle-assessment question item. setObj stores a VehicleAssmntQuestionPojo,
 * raises dirty bit 0x1 and requests a rebind. executeBindings then writes the object's header,
 * question, two image sources and first two options into the views. The constructor maps thirteen
 * views: slots 0–6 are found by binding tag and slots 7–12 through the sViewsWithIds table. It
 * casts them into the base fields and calls invalidateAll, so a first pass runs with bit 0x2.
 * mDirtyFlags is shared by the setter, invalidateAll and executeBindings, and it is touched only
 * under the instance lock. Views mapped only by id, such as RGroup and quesCountTv, are never
 * written here.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.vehicle_exchange.VehicleAssmntQuestionPojo;
import com.melviria.uitls.extensions.ImageBindings;

import java.util.List;

public class ItemVehicleAssismentLayBindingImpl extends ItemVehicleAssismentLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These six views have ids but no expressions, so they take slots 7–12 after the tagged
        // views. Each slot must match the index cast in the private constructor; for example,
        // RGroup is read as bindings[12].
        sViewsWithIds.put(R.id.TV4, 7);
        sViewsWithIds.put(R.id.ques_count_Tv, 8);
        sViewsWithIds.put(R.id.how_to_checkTv, 9);
        sViewsWithIds.put(R.id.card_img1, 10);
        sViewsWithIds.put(R.id.card_img2, 11);
        sViewsWithIds.put(R.id.RGroup, 12);
    }

    public ItemVehicleAssismentLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 is the root cardview, 1–6 are the tagged views and 7–12 are the ids
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemVehicleAssismentLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioGroup) bindings[12]
            , (ConstraintLayout) bindings[7]
            , (CardView) bindings[10]
            , (CardView) bindings[11]
            , (CardView) bindings[0]
            , (TextView) bindings[9]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (AppCompatRadioButton) bindings[5]
            , (AppCompatRadioButton) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Only views located by binding tag (slots 0–6) have their tag cleared; the id-mapped
        // views are left alone.
        this.cardview.setTag(null);
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.option1RadioButton.setTag(null);
        this.option2RadioButton.setTag(null);
        this.questionTv.setTag(null);
        this.titleTV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than OR-ing them. A pending 0x1 is not needed,
                // because 0x2 alone passes the 0x3 test and mObj is reread in executeBindings.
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
        // 175 is the binding id of the "obj" variable
        if (175 == variableId) {
            setObj((VehicleAssmntQuestionPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable VehicleAssmntQuestionPojo Obj) {
        this.mObj = Obj;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared in one locked step, so a setObj that arrives during
            // the view updates leaves a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        List<String> objOptions = null;
        String objHeader = null;
        String objQuestion1 = null;
        String objImage1 = null;
        String objImage2 = null;
        VehicleAssmntQuestionPojo obj = mObj;
        String objOptions1Choice = null;
        String objOptions0Yes = null;

        // 0x3 matches either a new obj or a full invalidate. In both cases every bound view is
        // rewritten from the current mObj. When obj is null, all six values stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.options
                    objOptions = obj.getOptions();
                    // read obj.header
                    objHeader = obj.getHeader();
                    // read obj.question
                    objQuestion1 = obj.getQuestion();
                    // read obj.image1
                    objImage1 = obj.getImage1();
                    // read obj.image2
                    objImage2 = obj.getImage2();
                }


                // getFromList returns null for an index outside the list. With options = ["A"],
                // option1RadioButton shows A and option2RadioButton is emptied; an empty list
                // empties both buttons.
                if (objOptions != null) {
                    // read obj.options[1]
                    objOptions1Choice = ViewDataBinding.getFromList(objOptions, 1);
                    // read obj.options[0]
                    objOptions0Yes = ViewDataBinding.getFromList(objOptions, 0);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both image sources are passed through even when null, with the three trailing
            // arguments null.
            ImageBindings.bindImageFromUrlOrUri(this.img1, objImage1, null, null, null);
            ImageBindings.bindImageFromUrlOrUri(this.img2, objImage2, null, null, null);
            // Option index 0 goes to the first radio button and index 1 to the second; any further
            // options are not shown.
            TextViewBindingAdapter.setText(this.option1RadioButton, objOptions0Yes);
            TextViewBindingAdapter.setText(this.option2RadioButton, objOptions1Choice);
            TextViewBindingAdapter.setText(this.questionTv, objQuestion1);
            TextViewBindingAdapter.setText(this.titleTV, objHeader);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
