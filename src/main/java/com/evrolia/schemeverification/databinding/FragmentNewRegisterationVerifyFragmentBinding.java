/*
 * Wraps R.layout.fragment_new_registeration_verify_fragment in a ViewDataBinding whose public
 * final fields point at the views with ids. Static inflate overloads build a new view tree and
 * bind overloads attach to an existing root; all of them pass this layout id to ViewDataBinding.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrolia.schemeverification.R;

/**
 * Data binding class for R.layout.fragment_new_registeration_verify_fragment. The layout declares
 * no variables; the fields give typed access to the mandal label, the secretariat spinner, the
 * applicant search box and the applicant list with its container.
 */
public abstract class FragmentNewRegisterationVerifyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText applicantsSearch;

  @NonNull
  public final RecyclerView applicantsdetailsRv;

  @NonNull
  public final AppCompatTextView mandalTv;

  @NonNull
  public final LinearLayout recyclerviewLayout;

  /**
   * A platform Spinner; it needs an adapter set by the caller before it shows any entries.
   */
  @NonNull
  public final Spinner secretariatSp;

  /**
   * Argument order follows the field order above; the Impl passes its bindings array entries in
   * this order.
   */
  protected FragmentNewRegisterationVerifyFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText applicantsSearch, RecyclerView applicantsdetailsRv,
      AppCompatTextView mandalTv, LinearLayout recyclerviewLayout, Spinner secretariatSp) {
    // _localFieldCount is 0 from the Impl, as no observable fields exist.
    super(_bindingComponent, _root, _localFieldCount);
    this.applicantsSearch = applicantsSearch;
    this.applicantsdetailsRv = applicantsdetailsRv;
    this.mandalTv = mandalTv;
    this.recyclerviewLayout = recyclerviewLayout;
    this.secretariatSp = secretariatSp;
  }

  @NonNull
  public static FragmentNewRegisterationVerifyFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the top view's layout params; attachToRoot true also adds the view
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewRegisterationVerifyFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here; inflateInternal chooses the binding class from the layout id.
    return ViewDataBinding.<FragmentNewRegisterationVerifyFragmentBinding>inflateInternal(inflater, R.layout.fragment_new_registeration_verify_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewRegisterationVerifyFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller places the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewRegisterationVerifyFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewRegisterationVerifyFragmentBinding>inflateInternal(inflater, R.layout.fragment_new_registeration_verify_fragment, null, false, component);
  }

  @NonNull
  public static FragmentNewRegisterationVerifyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewRegisterationVerifyFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be an inflated root of this layout; the cast assumes the layout id yields this
    // type.
    return (FragmentNewRegisterationVerifyFragmentBinding)bind(component, view, R.layout.fragment_new_registeration_verify_fragment);
  }
}
