/*
 * Maps the root LinearLayout and three id'd views of the reports layout into the parent's fields
 * and runs the ViewDataBinding rebind cycle on one dirty bit. Construction tags the root and calls
 * invalidateAll, so hasPendingBindings stays true until the scheduled executeBindings clears
 * mDirtyFlags.
 */
package com.evrolia.schemeverification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrolia.schemeverification.R;

/**
 * No variables or observable fields are declared, so this class only holds view references.
 */
public class FragmentReportsBindingImpl extends FragmentReportsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3; slot 0 is the root LinearLayout held in rootLayout.
        sViewsWithIds.put(R.id.repomandal_tv, 1);
        sViewsWithIds.put(R.id.reposecretariat_sp, 2);
        sViewsWithIds.put(R.id.reports_recyclerview, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentReportsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4: root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentReportsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // RecyclerView slot 3, mandal label slot 1, spinner slot 2, in the parent's parameter
        // order; 0 observable fields.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.Spinner) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root after mapping, then setRootTag links it to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the all-ones mDirtyFlags initializer, setting it to 1 and requesting a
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and value without keeping it and returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate; only the flag is reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
