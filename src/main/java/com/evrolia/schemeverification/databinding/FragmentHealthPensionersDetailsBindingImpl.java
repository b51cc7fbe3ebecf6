/*
 * Builds the health pensioners list binding by mapping the root and three id'd views, then runs
 * the ViewDataBinding rebind cycle on one dirty bit. Construction tags the root and calls
 * invalidateAll, so hasPendingBindings is true until the scheduled executeBindings resets
 * mDirtyFlags to 0.
 */
package com.evrolia.schemeverification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrolia.schemeverification.R;

/**
 * Binding for the health pensioners list layout. No variables or observable fields are declared,
 * so the binding only holds view references and has no expressions to evaluate.
 */
public class FragmentHealthPensionersDetailsBindingImpl extends FragmentHealthPensionersDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.health_pensioner_Details_heading, 1);
        sViewsWithIds.put(R.id.pensioner_id_name_searchview, 2);
        // Slots 1 to 3 hold the ids; slot 0 belongs to the root LinearLayout.
        sViewsWithIds.put(R.id.health_pensioner_details_rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHealthPensionersDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHealthPensionersDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Heading from slot 1, RecyclerView from slot 3, search box from slot 2, in the parent's
        // parameter order; 0 observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag from the root now that mapping has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after mDirtyFlags got its all-ones initializer, setting it to 1 and requesting a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate; clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
