/*
 * Maps the root and eight id'd views of the grama sabha attendance layout into the parent's
 * fields, then drives a rebind cycle with nothing to evaluate. invalidateAll, hasPendingBindings
 * and executeBindings share mDirtyFlags under the object lock: it is set at construction, reported
 * as pending, and cleared by the scheduled executeBindings.
 */
package com.evrolia.schemeverification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrolia.schemeverification.R;

/**
 * Binding for the fragment_grama_sabha_attendance layout. No variables or observable fields are declared, so the
 * binding only holds view references and has no expressions to evaluate.
 */
public class FragmentGramaSabhaAttendanceBindingImpl extends FragmentGramaSabhaAttendanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each number is a slot in the mapBindings array; the photo step views take slots 1 to 5
        // and the list views 6 to 8.
        sViewsWithIds.put(R.id.sabha_photo_layout, 1);
        sViewsWithIds.put(R.id.sabha_photo_capture_iv, 2);
        sViewsWithIds.put(R.id.sabha_lat_disp, 3);
        sViewsWithIds.put(R.id.sabha_lngtd_disp, 4);
        sViewsWithIds.put(R.id.submit_photo_btn, 5);
        sViewsWithIds.put(R.id.sabha_list_search_layout, 6);
        sViewsWithIds.put(R.id.sabha_pensioners_list_sv, 7);
        sViewsWithIds.put(R.id.sabha_pesnioners_rv, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGramaSabhaAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: root slot 0 plus the eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGramaSabhaAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, e.g. sabhaLatDisp first from slot 3 and
        // submitPhotoBtn last from slot 5; 0 observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout's tag from the root after mapping, then setRootTag links the root
        // back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling never holds it.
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
        // Accepts any variableId and value, keeps nothing and reports true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no change ever marks the binding dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole rebind is this flag reset; after it hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set before the constructor body runs; invalidateAll narrows it to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
