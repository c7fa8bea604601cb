/*
 * Holds typed references to the views of the layout R.layout.fragment_validate_change_number,
 * along with eight nullable values that a concrete subclass binds into those views. The static
 * inflate and bind methods are the entry points: each one resolves a binding component and passes
 * it to ViewDataBinding, which builds the concrete instance and calls the constructor with every
 * view already found. After that, callers push state through the abstract setters and read it back
 * through the getters, which return only the m-prefixed fields.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

/**
 * The class is abstract because the setters and the rebinding logic live in a subclass. This class
 * only stores the view references and the last bound values.
 */
public abstract class FragmentValidateChangeNumberBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Guideline bottomGuidelines;

  /**
   * The field is typed CardviewOrangeButtonBgBinding rather than a View, so its inner views are
   * reached through that object. goToLogin has the same type, so the two share one structure.
   */
  @NonNull
  public final CardviewOrangeButtonBgBinding btnRetry;

  @NonNull
  public final TextView changeRequestedTxt;

  /**
   * Like the button fields, this is held as its own binding type rather than a View.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final CardviewOrangeButtonBgBinding goToLogin;

  @NonNull
  public final Group grpProgress;

  @NonNull
  public final Group grpProgressError;

  @NonNull
  public final Group grpSuccess;

  @NonNull
  public final Guideline guideHorizontal;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imageError;

  @NonNull
  public final AppCompatImageView imageSuccess;

  @NonNull
  public final AppCompatImageView ivGeneratingRequest;

  @NonNull
  public final AppCompatImageView ivGeneratingRequestProgress;

  @NonNull
  public final AppCompatImageView ivUploadingDocument;

  @NonNull
  public final AppCompatImageView ivUploadingDocumentProgress;

  @NonNull
  public final AppCompatImageView ivValidateTop;

  @NonNull
  public final ConstraintLayout layGeneratingRequest;

  @NonNull
  public final ConstraintLayout layUploadingDocument;

  @NonNull
  public final ConstraintLayout layValidateTop;

  @NonNull
  public final TextView requestMassage;

  @NonNull
  public final TextView requestNumber;

  @NonNull
  public final TextView requestText2;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvGeneratingRequest;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvSubTitleError;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleError;

  @NonNull
  public final AppCompatTextView tvUploadingDocument;

  @NonNull
  public final AppCompatTextView tvValidatingOtp;

  /**
   * Each bindable field starts as null, because the Boolean and Integer fields are boxed and
   * nothing assigns them here. For example, getApiError() returns null until setApiError is
   * called, so a caller that unboxes it straight into a boolean would throw a
   * NullPointerException.
   */
  @Bindable
  public String mComplaintNumber;

  @Bindable
  public Integer mRetryCount;

  @Bindable
  public Boolean mIsDocumentUploadingSuccess;

  @Bindable
  public Boolean mIsRequestGeneratingSuccess;

  @Bindable
  public Boolean mApiError;

  @Bindable
  public Boolean mIsRequestGenerating;

  @Bindable
  public Boolean mIsDocumentUploading;

  @Bindable
  public Boolean mApiSuccess;

  /**
   * ViewDataBinding calls this with views it has already located in the inflated or bound
   * hierarchy. The constructor does no lookups or checks of its own; it only assigns the arguments
   * in the same order as the parameter list.
   */
  public FragmentValidateChangeNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Barrier barrier1, Guideline bottomGuidelines,
      CardviewOrangeButtonBgBinding btnRetry, TextView changeRequestedTxt,
      CusAppBarBinding cusAppBar, Guideline endVertical, CardviewOrangeButtonBgBinding goToLogin,
      Group grpProgress, Group grpProgressError, Group grpSuccess, Guideline guideHorizontal,
      AppCompatImageView image, AppCompatImageView imageError, AppCompatImageView imageSuccess,
      AppCompatImageView ivGeneratingRequest, AppCompatImageView ivGeneratingRequestProgress,
      AppCompatImageView ivUploadingDocument, AppCompatImageView ivUploadingDocumentProgress,
      AppCompatImageView ivValidateTop, ConstraintLayout layGeneratingRequest,
      ConstraintLayout layUploadingDocument, ConstraintLayout layValidateTop, TextView requestMassage,
      TextView requestNumber, TextView requestText2, Guideline startVertical,
      Guideline topGuideline, AppCompatTextView tvGeneratingRequest, AppCompatTextView tvSubTitle,
      AppCompatTextView tvSubTitleError, AppCompatTextView tvTitle,
      AppCompatTextView tvTitleError, AppCompatTextView tvUploadingDocument,
      AppCompatTextView tvValidatingOtp) {
    // The super call must come first in Java. It hands the root view, the component and the count
    // of observable local fields to ViewDataBinding, which uses them to manage observation and
    // rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier1 = barrier1;
    this.bottomGuidelines = bottomGuidelines;
    this.btnRetry = btnRetry;
    this.changeRequestedTxt = changeRequestedTxt;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.goToLogin = goToLogin;
    this.grpProgress = grpProgress;
    this.grpProgressError = grpProgressError;
    this.grpSuccess = grpSuccess;
    this.guideHorizontal = guideHorizontal;
    this.image = image;
    this.imageError = imageError;
    this.imageSuccess = imageSuccess;
    this.ivGeneratingRequest = ivGeneratingRequest;
    this.ivGeneratingRequestProgress = ivGeneratingRequestProgress;
    this.ivUploadingDocument = ivUploadingDocument;
    this.ivUploadingDocumentProgress = ivUploadingDocumentProgress;
    this.ivValidateTop = ivValidateTop;
    this.layGeneratingRequest = layGeneratingRequest;
    this.layUploadingDocument = layUploadingDocument;
    this.layValidateTop = layValidateTop;
    this.requestMassage = requestMassage;
    this.requestNumber = requestNumber;
    this.requestText2 = requestText2;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvGeneratingRequest = tvGeneratingRequest;
    this.tvSubTitle = tvSubTitle;
    this.tvSubTitleError = tvSubTitleError;
    this.tvTitle = tvTitle;
    this.tvTitleError = tvTitleError;
    this.tvUploadingDocument = tvUploadingDocument;
    this.tvValidatingOtp = tvValidatingOtp;
  }

  /**
   * The subclass implements each setter. Because the matching getter reads only mComplaintNumber,
   * a setter that skipped writing that field would leave the getter returning a stale value.
   */
  public abstract void setComplaintNumber(@Nullable String complaintNumber);

  @Nullable
  public String getComplaintNumber() {
    return mComplaintNumber;
  }

  /**
   * mRetryCount is a boxed Integer, so null is allowed here and stays distinct from zero.
   */
  public abstract void setRetryCount(@Nullable Integer retryCount);

  @Nullable
  public Integer getRetryCount() {
    return mRetryCount;
  }

  /**
   * This setter and the other three success and progress setters below accept null. None of them
   * stores a primitive false in its place.
   */
  public abstract void setIsDocumentUploadingSuccess(@Nullable Boolean isDocumentUploadingSuccess);

  @Nullable
  public Boolean getIsDocumentUploadingSuccess() {
    return mIsDocumentUploadingSuccess;
  }

  public abstract void setIsRequestGeneratingSuccess(@Nullable Boolean isRequestGeneratingSuccess);

  @Nullable
  public Boolean getIsRequestGeneratingSuccess() {
    return mIsRequestGeneratingSuccess;
  }

  public abstract void setApiError(@Nullable Boolean apiError);

  @Nullable
  public Boolean getApiError() {
    return mApiError;
  }

  public abstract void setIsRequestGenerating(@Nullable Boolean isRequestGenerating);

  @Nullable
  public Boolean getIsRequestGenerating() {
    return mIsRequestGenerating;
  }

  public abstract void setIsDocumentUploading(@Nullable Boolean isDocumentUploading);

  @Nullable
  public Boolean getIsDocumentUploading() {
    return mIsDocumentUploading;
  }

  public abstract void setApiSuccess(@Nullable Boolean apiSuccess);

  @Nullable
  public Boolean getApiSuccess() {
    return mApiSuccess;
  }

  /**
   * This overload fills in the component from DataBindingUtil.getDefaultComponent(), which is null
   * unless the app has registered a default, and then forwards to the deprecated four-argument
   * overload.
   */
  @NonNull
  public static FragmentValidateChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The one-argument form leaves out any parent, so the two-argument overload inflates with a null
   * root and attachToRoot set to false. The returned root view therefore starts detached and with
   * no parent layout params.
   */
  @NonNull
  public static FragmentValidateChangeNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This wraps a view that is already inflated instead of creating one. The view is expected to be
   * the root of fragment_validate_change_number, since the layout id is passed along in the
   * two-argument form.
   */
  public static FragmentValidateChangeNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument overload below. The component is nullable
   * and is passed through unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentValidateChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is told the layout id explicitly, so the returned binding always matches the
    // layout R.layout.fragment_validate_change_number, whatever the caller's parent is.
    return ViewDataBinding.<FragmentValidateChangeNumberBinding>inflateInternal(inflater, R.layout.fragment_validate_change_number, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentValidateChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The values null and false are fixed here, which is why the inflater-only overloads never
    // attach to a parent.
    return ViewDataBinding.<FragmentValidateChangeNumberBinding>inflateInternal(inflater, R.layout.fragment_validate_change_number, null, false, component);
  }

  @Deprecated
  public static FragmentValidateChangeNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the given layout id, so the cast narrows it.
    // The cast relies on that id matching this class's layout.
    return (FragmentValidateChangeNumberBinding)bind(component, view, R.layout.fragment_validate_change_number);
  }
}
