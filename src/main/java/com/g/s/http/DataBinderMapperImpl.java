/*
 * Supplies a data binding mapper that binds no layouts of its own: the lookup table is created
 * empty, so both getDataBinder overloads return null, getLayoutId returns 0 and
 * convertBrIdToString returns null, while collectDependencies points the runtime at the base
 * adapters mapper.
 */
package com.g.s.http;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    // Layout ids that need a tagged root view; empty in this module.
    private static final SparseIntArray LAYOUT_ID_LOOKUP;

    static {
        LAYOUT_ID_LOOKUP = new SparseIntArray(0);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returns a one-element list so the data binding runtime also consults the base adapters
        // mapper.
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, so with the empty table tag is 0 and the
        // tag check is skipped.
        int tag = LAYOUT_ID_LOOKUP.get(layoutId);
        if (tag > 0) {
            Object objTag = view.getTag();
            if (objTag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // Same check for a layout with several roots, testing only the first view; a null or empty
        // array skips it.
        if (view != null && view.length != 0 && LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // No layout of this module is tagged for data binding.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
