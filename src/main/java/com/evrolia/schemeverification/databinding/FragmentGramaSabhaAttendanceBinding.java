/*
 * Exposes the eight id'd views of R.layout.fragment_grama_sabha_attendance as final fields and
 * offers static inflate and bind entry points that all end in ViewDataBinding's inflateInternal or
 * bind with that layout id. The fields are set once by the constructor, which the Impl calls with
 * the views it mapped. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evrolia.schemeverification.R;

/**
 * Binding for the grama sabha attendance layout: the sabha photo step and the attendee list with its search box.
 */
public abstract class FragmentGramaSabhaAttendanceBinding extends ViewDataBinding {
  /**
   * Fields are ordered by name, not by layout position; the Impl fills each from its mapped slot,
   * this one from slot 3.
   */
  @NonNull
  public final TextView sabhaLatDisp;

  @NonNull
  public final LinearLayout sabhaListSearchLayout;

  @NonNull
  public final TextView sabhaLngtdDisp;

  /**
   * This is the appcompat SearchView, so query listeners must be the
   * androidx.appcompat.widget.SearchView interfaces, not the platform ones.
   */
  @NonNull
  public final SearchView sabhaPensionersListSv;

  @NonNull
  public final RecyclerView sabhaPesnionersRv;

  @NonNull
  public final ImageView sabhaPhotoCaptureIv;

  @NonNull
  public final LinearLayout sabhaPhotoLayout;

  @NonNull
  public final AppCompatButton submitPhotoBtn;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; with no observable fields the Impl passes
   * 0.
   */
  protected FragmentGramaSabhaAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sabhaLatDisp,
      LinearLayout sabhaListSearchLayout,
      TextView sabhaLngtdDisp,
      SearchView sabhaPensionersListSv,
      RecyclerView sabhaPesnionersRv,
      ImageView sabhaPhotoCaptureIv,
      LinearLayout sabhaPhotoLayout,
      AppCompatButton submitPhotoBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sabhaLatDisp = sabhaLatDisp;
    this.sabhaListSearchLayout = sabhaListSearchLayout;
    this.sabhaLngtdDisp = sabhaLngtdDisp;
    this.sabhaPensionersListSv = sabhaPensionersListSv;
    this.sabhaPesnionersRv = sabhaPesnionersRv;
    this.sabhaPhotoCaptureIv = sabhaPhotoCaptureIv;
    this.sabhaPhotoLayout = sabhaPhotoLayout;
    this.submitPhotoBtn = submitPhotoBtn;
  }

  @NonNull
  public static FragmentGramaSabhaAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout params for the top view; attachToRoot true also
    // adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGramaSabhaAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with this layout id; the binding class comes from that id.
    return ViewDataBinding.<FragmentGramaSabhaAttendanceBinding>inflateInternal(inflater, R.layout.fragment_grama_sabha_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGramaSabhaAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the top view's layout attributes have nothing to
    // resolve against until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGramaSabhaAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGramaSabhaAttendanceBinding>inflateInternal(inflater, R.layout.fragment_grama_sabha_attendance, null, false, component);
  }

  public static FragmentGramaSabhaAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGramaSabhaAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_grama_sabha_attendance; the cast relies
    // on that layout id giving this binding type.
    return (FragmentGramaSabhaAttendanceBinding)bind(component, view, R.layout.fragment_grama_sabha_attendance);
  }
}
