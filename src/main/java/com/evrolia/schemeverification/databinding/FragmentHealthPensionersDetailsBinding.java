/*
 * Gives typed access to the heading, RecyclerView and search box of
 * R.layout.fragment_health__pensioners__details_ and routes every inflate and bind overload to
 * ViewDataBinding with that layout id. Callers normally use inflate with a parent from a fragment
 * or bind on an already inflated root. The component argument, when omitted, comes from
 * DataBindingUtil.getDefaultComponent().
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
 * Holds a final reference to each view in R.layout.fragment_health__pensioners__details_ that has
 * an id. Every field is set once in the constructor and never reassigned.
 */
public abstract class FragmentHealthPensionersDetailsBinding extends ViewDataBinding {
  public final AppCompatTextView healthPensionerDetailsHeading;

  public final RecyclerView healthPensionerDetailsRv;

  /**
   * An AppCompatEditText rather than a SearchView, so typed filter text is read through EditText
   * listeners such as a TextWatcher.
   */
  public final AppCompatEditText pensionerIdNameSearchview;

  /**
   * Subclasses pass views in the same order as the field list. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected FragmentHealthPensionersDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView healthPensionerDetailsHeading,
      RecyclerView healthPensionerDetailsRv, AppCompatEditText pensionerIdNameSearchview) {
    // Runs first so the ViewDataBinding base is set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.healthPensionerDetailsHeading = healthPensionerDetailsHeading;
    this.healthPensionerDetailsRv = healthPensionerDetailsRv;
    this.pensionerIdNameSearchview = pensionerIdNameSearchview;
  }

  @NonNull
  public static FragmentHealthPensionersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root non-null the top view gets layout params from it; attachToRoot true also adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHealthPensionersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach this call; inflateInternal picks the binding class by the layout id.
    return ViewDataBinding.<FragmentHealthPensionersDetailsBinding>inflateInternal(inflater, R.layout.fragment_health__pensioners__details_, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHealthPensionersDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHealthPensionersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthPensionersDetailsBinding>inflateInternal(inflater, R.layout.fragment_health__pensioners__details_, null, false, component);
  }

  public static FragmentHealthPensionersDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthPensionersDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast depends on the layout id mapping to this
    // binding type.
    return (FragmentHealthPensionersDetailsBinding)bind(component, view, R.layout.fragment_health__pensioners__details_);
  }
}
