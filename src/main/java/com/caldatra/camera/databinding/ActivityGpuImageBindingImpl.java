/*
 * Binds activity_gpu_image: the change_btn, change_image and save_btn text views take slots 1 to 3
 * of the array that mapBindings fills from the LinearLayout root, and the constructor passes them
 * to the base fields. Because nothing is observed, the dirty flag only moves to 1 after
 * invalidateAll and back to 0 after executeBindings.
 */
package com.caldatra.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldatra.camera.R;

/**
 * Binding for activity_gpu_image. The layout declares no variables or observable fields,
 * so a binding pass only clears the dirty flag.
 */
public class ActivityGpuImageBindingImpl extends ActivityGpuImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; each view that code reads has the next slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // change_btn is also an ID in the camera layout; each binding looks it up only inside its
        // own inflated tree, so the shared ID does not clash.
        sViewsWithIds.put(R.id.change_btn, 1);
        sViewsWithIds.put(R.id.change_image, 2);
        sViewsWithIds.put(R.id.save_btn, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGpuImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 4: the root in slot 0 and the three text views in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGpuImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Any variable id is accepted and nothing is stored, since the layout has no variables to
        // hold.
        boolean variableSet = true;
        return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
