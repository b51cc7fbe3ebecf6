/*
 * Binds the activity_spalsh_screen layout, a LinearLayout root holding one required ImageView,
 * profile. inflate creates the view tree, and bind checks for profile and throws if it is absent.
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrolia.schemeverification.R;

public final class ActivitySpalshScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView profile;

  /**
   * Called only from bind, after profile has been found.
   */
  private ActivitySpalshScreenBinding(@NonNull LinearLayout rootView, @NonNull ImageView profile) {
    this.rootView = rootView;
    this.profile = profile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpalshScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpalshScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the layout's own LinearLayout; when attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_spalsh_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpalshScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, id is always R.id.profile when the block is left early, so the error
    // always names profile.
    missingId: {
      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      // A ClassCastException results if the root is not a LinearLayout.
      return new ActivitySpalshScreenBinding((LinearLayout) rootView, profile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
