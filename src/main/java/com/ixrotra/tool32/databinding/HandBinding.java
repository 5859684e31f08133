/*
 * Base for all of this app's bindings. setVariable sends the one known variable, the click
 * listener, to each subclass's setOnClickListener and refuses every other id. The rebind cycle
 * runs an empty executeBindings and never reports pending work, so binding only attaches listeners
 * and never writes view state.
 */
package com.ixrotra.tool32.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixrotra.tool32.BR;

/**
 * What the data-binding compiler would write into every binding of this app: the one variable,
 * onClickListener, and no expressions to re-evaluate.
 */
public abstract class HandBinding extends ViewDataBinding {

    protected HandBinding(DataBindingComponent component, View root) {
        // Passes zero observable local fields, so onFieldChange has nothing to watch.
        super(component, root, 0);
    }

    /** Hands the listener to the layout's clickable views; a layout without any ignores it. */
    public void setOnClickListener(@Nullable View.OnClickListener l) {
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returning false tells the caller the id is not handled here. A value that is not a
        // View.OnClickListener throws ClassCastException, while null passes through and clears the
        // listeners.
        if (variableId != BR.onClickListener) return false;
        setOnClickListener((View.OnClickListener) value);
        return true;
    }

    /**
     * Schedules a rebind, which only runs the empty executeBindings, so no view changes.
     */
    @Override public void invalidateAll() { requestRebind(); }
    @Override public boolean hasPendingBindings() { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { }
}
