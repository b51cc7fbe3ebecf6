/*
 * Gives typed access to the heading, list and search-box views of the pensioner-details layout,
 * plus static methods that either inflate that layout or bind a view already inflated from it. The
 * overloads without a component argument forward to the matching component-taking ones with
 * DataBindingUtil's default component. Those then hand the layout id to ViewDataBinding's
 * inflateInternal or bind and return the resulting binding as this type.
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrolia.schemeverification.R;

/**
 * Holds a final reference to each view in R.layout.fragment_get_pensioner_details_fragement that
 * has an id. Every field is set once in the constructor and never reassigned.
 */
public abstract class FragmentGetPensionerDetailsFragementBinding extends ViewDataBinding {
  public final AppCompatTextView pensionerDetailsHeading;

  public final RecyclerView pensionerGetdetailsRv;

  public final AppCompatEditText pensionerIdNameSearchview;

  /**
   * Subclasses pass views in the same order as the field list. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected FragmentGetPensionerDetailsFragementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView pensionerDetailsHeading,
      RecyclerView pensionerGetdetailsRv, AppCompatEditText pensionerIdNameSearchview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pensionerDetailsHeading = pensionerDetailsHeading;
    this.pensionerGetdetailsRv = pensionerGetdetailsRv;
    this.pensionerIdNameSearchview = pensionerIdNameSearchview;
  }

  @NonNull
  public static FragmentGetPensionerDetailsFragementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default binding component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGetPensionerDetailsFragementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentGetPensionerDetailsFragementBinding>inflateInternal(inflater, R.layout.fragment_get_pensioner_details_fragement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetPensionerDetailsFragementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGetPensionerDetailsFragementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // parent.
    return ViewDataBinding.<FragmentGetPensionerDetailsFragementBinding>inflateInternal(inflater, R.layout.fragment_get_pensioner_details_fragement, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from fragment_get_pensioner_details_fragement,
   * since the layout id decides which binding is returned.
   */
  public static FragmentGetPensionerDetailsFragementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetPensionerDetailsFragementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for that layout id.
    return (FragmentGetPensionerDetailsFragementBinding)bind(component, view, R.layout.fragment_get_pensioner_details_fragement);
  }
}
