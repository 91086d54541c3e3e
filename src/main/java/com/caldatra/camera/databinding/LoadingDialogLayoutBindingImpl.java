/*
 * Concrete binding for loading_dialog_layout. A static table tells mapBindings which slot of a
 * 13-element array each child id goes into, and the constructor hands those slots to the parent's
 * fields. The layout has no variables or observed fields, so the dirty-flag cycle is the only
 * state. invalidateAll marks the binding dirty and requests a rebind, executeBindings clears the
 * flags, and hasPendingBindings reports whether any flag is still set.
 */
package com.caldatra.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldatra.camera.R;

public class LoadingDialogLayoutBindingImpl extends LoadingDialogLayoutBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is reserved for the root LinearLayout, so the child slots run from 1 to 12,
        // matching the array size of 13 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circle_brood_view, 1);
        sViewsWithIds.put(R.id.cool_wait_view, 2);
        sViewsWithIds.put(R.id.electric_fan_view, 3);
        sViewsWithIds.put(R.id.day_night_view, 4);
        sViewsWithIds.put(R.id.whorl_view, 5);
        sViewsWithIds.put(R.id.material_view, 6);
        sViewsWithIds.put(R.id.gear_view, 7);
        sViewsWithIds.put(R.id.level_view, 8);
        sViewsWithIds.put(R.id.collision_view, 9);
        sViewsWithIds.put(R.id.swap_view, 10);
        sViewsWithIds.put(R.id.guard_view, 11);
        sViewsWithIds.put(R.id.dance_view, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LoadingDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LoadingDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters follow its field order while the slots follow the table above,
        // so the indices are out of sequence. For example, collisionView is the second argument
        // but comes from slot 9, because R.id.collision_view maps to 9. Any change to the table or
        // to this list must keep the two in step.
        super(bindingComponent, root, 0
            , (app.dinus.com.loadingdrawable.LoadingView) bindings[1]
            , (app.dinus.com.loadingdrawable.LoadingView) bindings[9]
            , (app.dinus.com.loadingdrawable.LoadingView) bindings[2]
            , (app.dinus.com.loadingdrawable.LoadingView) bindings[12]
            , (app.dinus.com.loadingdrawable.LoadingView) bindings[4]
            , (app.dinus.com.loadingdrawable.LoadingView) bindings[3]
            , (app.dinus.com.loadingdrawable.LoadingView) bindings[7]
            , (app.dinus.com.loadingdrawable.LoadingView) bindings[11]
            , (app.dinus.com.loadingdrawable.LoadingView) bindings[8]
            , (app.dinus.com.loadingdrawable.LoadingView) bindings[6]
            , (app.dinus.com.loadingdrawable.LoadingView) bindings[10]
            , (app.dinus.com.loadingdrawable.LoadingView) bindings[5]
            );
        // Slot 0 holds the layout root itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapping is done the root's tag is cleared, and setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables that need flags of their
                // own.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change can ask for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so a pass only clears the flags; hasPendingBindings returns
        // false afterwards until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
