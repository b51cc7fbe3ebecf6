/*
 * Exposes the two CardViews that carry ids in R.layout.fragment_verfication_dashboard_fragment,
 * disabilityCard and newRegistrationVerificationCard, and the static factories for the binding.
 * The inflate overloads go to ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads go to ViewDataBinding.bind. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is filled in. The fields are set once, through the
 * protected constructor, which a subclass calls with the views it found.
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrolia.schemeverification.R;

/**
 * Holds a final reference to each view in R.layout.fragment_verfication_dashboard_fragment that has
 * an id.
 */
public abstract class FragmentVerficationDashboardFragmentBinding extends ViewDataBinding {
  public final CardView disabilityCard;

  public final CardView newRegistrationVerificationCard;

  protected FragmentVerficationDashboardFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView disabilityCard, CardView newRegistrationVerificationCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disabilityCard = disabilityCard;
    this.newRegistrationVerificationCard = newRegistrationVerificationCard;
  }

  @NonNull
  public static FragmentVerficationDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attachToRoot are passed through unchanged; with attachToRoot true the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerficationDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerficationDashboardFragmentBinding>inflateInternal(inflater, R.layout.fragment_verfication_dashboard_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerficationDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerficationDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached and takes no layout params from a parent.
    return ViewDataBinding.<FragmentVerficationDashboardFragmentBinding>inflateInternal(inflater, R.layout.fragment_verfication_dashboard_fragment, null, false, component);
  }

  public static FragmentVerficationDashboardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerficationDashboardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the result is cast to this binding type.
    return (FragmentVerficationDashboardFragmentBinding)bind(component, view, R.layout.fragment_verfication_dashboard_fragment);
  }
}
