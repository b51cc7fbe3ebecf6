/*
 * Exposes the search box and RecyclerView of R.layout.fragment_notice_cancellation_details as
 * final fields, set once by the constructor. All inflate and bind overloads go to ViewDataBinding
 * with this layout id, and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evrolia.schemeverification.R;

/**
 * Binding for the notice cancellation layout: a search box over the pensioners due for cancellation and their list.
 */
public abstract class FragmentNoticeCancellationDetailsBinding extends ViewDataBinding {
  /**
   * Filled from mapped slot 2 although declared first; fields follow name order.
   */
  @NonNull
  public final RecyclerView noticeCanPenDetailsRv;

  /**
   * The appcompat SearchView, so its query listeners are the androidx interfaces.
   */
  @NonNull
  public final SearchView pensionerIdNameSearchview;

  protected FragmentNoticeCancellationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView noticeCanPenDetailsRv,
      SearchView pensionerIdNameSearchview) {
    // _localFieldCount is 0 from the Impl, as nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeCanPenDetailsRv = noticeCanPenDetailsRv;
    this.pensionerIdNameSearchview = pensionerIdNameSearchview;
  }

  @NonNull
  public static FragmentNoticeCancellationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root non-null the top view takes layout params from it; attachToRoot true also adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeCancellationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticeCancellationDetailsBinding>inflateInternal(inflater, R.layout.fragment_notice_cancellation_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoticeCancellationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeCancellationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticeCancellationDetailsBinding>inflateInternal(inflater, R.layout.fragment_notice_cancellation_details, null, false, component);
  }

  public static FragmentNoticeCancellationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeCancellationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's inflated root; the cast relies on the layout id giving this
    // type.
    return (FragmentNoticeCancellationDetailsBinding)bind(component, view, R.layout.fragment_notice_cancellation_details);
  }
}
