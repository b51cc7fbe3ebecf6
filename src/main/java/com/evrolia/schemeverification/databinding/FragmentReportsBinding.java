/*
 * Exposes the RecyclerView, mandal label and secretariat spinner of R.layout.fragment_reports as
 * final fields and routes every inflate and bind overload to ViewDataBinding with that layout id.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrolia.schemeverification.R;

/**
 * Holds a final reference to each view in R.layout.fragment_reports that has an id.
 */
public abstract class FragmentReportsBinding extends ViewDataBinding {
  /**
   * Filled from mapped slot 3; fields are in name order, not layout order.
   */
  public final RecyclerView reportsRecyclerview;

  public final AppCompatTextView repomandalTv;

  /**
   * A platform Spinner, so entries appear only after the caller sets an adapter.
   */
  public final Spinner reposecretariatSp;

  protected FragmentReportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reportsRecyclerview, AppCompatTextView repomandalTv, Spinner reposecretariatSp) {
    // _localFieldCount is 0 from the Impl; nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.reportsRecyclerview = reportsRecyclerview;
    this.repomandalTv = repomandalTv;
    this.reposecretariatSp = reposecretariatSp;
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportsBinding>inflateInternal(inflater, R.layout.fragment_reports, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportsBinding>inflateInternal(inflater, R.layout.fragment_reports, null, false, component);
  }

  public static FragmentReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an inflated fragment_reports root; the cast assumes the layout id yields
    // this type.
    return (FragmentReportsBinding)bind(component, view, R.layout.fragment_reports);
  }
}
