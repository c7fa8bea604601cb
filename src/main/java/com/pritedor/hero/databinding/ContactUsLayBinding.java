/*
 * Holds typed references to the fifteen named children of the contact-us layout, whose root is a
 * ConstraintLayout. inflate always inflates without attaching, attaches the root by hand when
 * asked, and then passes it to bind. bind looks up each child by id in a fixed order and builds
 * the holder only when all are found. Otherwise it throws a NullPointerException naming the
 * resource of the first missing id.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class ContactUsLayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fbHeader;

  @NonNull
  public final TextView fbText;

  @NonNull
  public final TextView instaHeader;

  @NonNull
  public final TextView instaText;

  @NonNull
  public final TextView instaVisitPage;

  @NonNull
  public final TextView lbl3;

  /**
   * The three spacer fields are typed as plain View, so any view class under those ids is
   * accepted.
   */
  @NonNull
  public final View spaceView1;

  @NonNull
  public final View spaceView2;

  @NonNull
  public final View spaceView3;

  @NonNull
  public final ConstraintLayout view1;

  @NonNull
  public final ConstraintLayout view2;

  @NonNull
  public final ConstraintLayout view3;

  @NonNull
  public final TextView whatsappHeader;

  @NonNull
  public final TextView whatsappText;

  @NonNull
  public final TextView whatsappVisitPage;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private ContactUsLayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView fbHeader,
      @NonNull TextView fbText, @NonNull TextView instaHeader, @NonNull TextView instaText,
      @NonNull TextView instaVisitPage, @NonNull TextView lbl3, @NonNull View spaceView1,
      @NonNull View spaceView2, @NonNull View spaceView3, @NonNull ConstraintLayout view1,
      @NonNull ConstraintLayout view2, @NonNull ConstraintLayout view3,
      @NonNull TextView whatsappHeader, @NonNull TextView whatsappText,
      @NonNull TextView whatsappVisitPage) {
    this.rootView = rootView;
    this.fbHeader = fbHeader;
    this.fbText = fbText;
    this.instaHeader = instaHeader;
    this.instaText = instaText;
    this.instaVisitPage = instaVisitPage;
    this.lbl3 = lbl3;
    this.spaceView1 = spaceView1;
    this.spaceView2 = spaceView2;
    this.spaceView3 = spaceView3;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.whatsappHeader = whatsappHeader;
    this.whatsappText = whatsappText;
    this.whatsappVisitPage = whatsappVisitPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactUsLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no container's layout parameters are generated
    // for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactUsLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.contact_us_lay, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactUsLayBinding bind(@NonNull View rootView) {
    // On the first missing child the label is left with that child's id for the error message.
    int id;
    missingId: {
      id = R.id.fb_header;
      // findChildViewById searches below rootView by id and returns null when the child is absent,
      // which triggers the break.
      TextView fbHeader = ViewBindings.findChildViewById(rootView, id);
      if (fbHeader == null) {
        break missingId;
      }

      id = R.id.fb_text;
      TextView fbText = ViewBindings.findChildViewById(rootView, id);
      if (fbText == null) {
        break missingId;
      }

      id = R.id.insta_header;
      TextView instaHeader = ViewBindings.findChildViewById(rootView, id);
      if (instaHeader == null) {
        break missingId;
      }

      id = R.id.insta_text;
      TextView instaText = ViewBindings.findChildViewById(rootView, id);
      if (instaText == null) {
        break missingId;
      }

      id = R.id.insta_visit_page;
      TextView instaVisitPage = ViewBindings.findChildViewById(rootView, id);
      if (instaVisitPage == null) {
        break missingId;
      }

      id = R.id.lbl3;
      TextView lbl3 = ViewBindings.findChildViewById(rootView, id);
      if (lbl3 == null) {
        break missingId;
      }

      id = R.id.space_view1;
      View spaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (spaceView1 == null) {
        break missingId;
      }

      id = R.id.space_view2;
      View spaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (spaceView2 == null) {
        break missingId;
      }

      id = R.id.space_view3;
      View spaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (spaceView3 == null) {
        break missingId;
      }

      id = R.id.view1;
      ConstraintLayout view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      ConstraintLayout view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      ConstraintLayout view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.whatsapp_header;
      TextView whatsappHeader = ViewBindings.findChildViewById(rootView, id);
      if (whatsappHeader == null) {
        break missingId;
      }

      id = R.id.whatsapp_text;
      TextView whatsappText = ViewBindings.findChildViewById(rootView, id);
      if (whatsappText == null) {
        break missingId;
      }

      id = R.id.whatsapp_visit_page;
      TextView whatsappVisitPage = ViewBindings.findChildViewById(rootView, id);
      if (whatsappVisitPage == null) {
        break missingId;
      }

      // This cast needs rootView to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ContactUsLayBinding((ConstraintLayout) rootView, fbHeader, fbText, instaHeader,
          instaText, instaVisitPage, lbl3, spaceView1, spaceView2, spaceView3, view1, view2, view3,
          whatsappHeader, whatsappText, whatsappVisitPage);
    }
    // Reached only through a break, with id holding the first absent child; getResourceName
    // supplies its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
