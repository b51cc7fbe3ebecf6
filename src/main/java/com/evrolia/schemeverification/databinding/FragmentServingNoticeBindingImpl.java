/*
 * Concrete binding for fragment_serving_notice. The constructor maps the inflated tree into a
 * three-slot array, passes the SearchView and RecyclerView to the base class and keeps the root
 * LinearLayout itself. The layout has no variables or observed fields, so the dirty flags only go
 * from set (invalidateAll) to cleared (executeBindings), and hasPendingBindings reports which of
 * the two it is.
 */
package com.evrolia.schemeverification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrolia.schemeverification.R;

/**
 * Binding for the fragment_serving_notice layout. No variables or observable fields are declared, so the
 * binding only holds view references and has no expressions to evaluate.
 */
public class FragmentServingNoticeBindingImpl extends FragmentServingNoticeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is taken by the root, so the views with ids get slots 1 and 2; that is why
        // mapBindings is sized 3.
        sViewsWithIds.put(R.id.pensioner_id_name_searchview, 1);
        sViewsWithIds.put(R.id.notice_can_pen_details_rv, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentServingNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentServingNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then stores this binding on the
        // root so a later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single invalidate-all bit. The field starts at all ones, so a binding
                // is already pending before this runs.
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
        // Any variable id is accepted and ignored, because the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
