/*
 * Shows a fixed list of eleven food category names in a two-column grid inside a fragment.
 * onCreateView inflates the binding and stores it, then onViewCreated calls setupViews, which
 * reads that binding through getBinding. Any call to getBinding before onCreateView has run
 * throws. Instances are created through the static factory's newInstance method.
 */
package com.jalriria.universal.ui.food;

import databinding.FragmentFoodCategoryBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.HeatAdapter;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

/**
 * 饮食分类Fragment
 */
public final class FoodCategoryFragment extends Fragment {

    public static final Companion factory = new Companion();
    /**
     * Null until onCreateView assigns it.
     */
    private FragmentFoodCategoryBinding binding;

    public final FragmentFoodCategoryBinding getBinding() {
        // Objects.requireNonNull throws NullPointerException while binding is still null.
        return Objects.requireNonNull(this.binding);
    }


    public final void setupViews(View view) {
        getBinding().toolbar.titleText.setText("食物分类");
        getBinding().toolbar.backButton.setVisibility(View.GONE);
        List<String> list = CollectionsKt.listOf(new String[]{"谷薯芋、杂豆、主食",
                "蛋类、肉类及制品", "奶类及制品",
                "蔬菜及菌藻", "坚果、大豆及制品", "饮料",
                "食用油、油脂及制品", "调味品",
                "零食、点心、冷饮", "菜肴", "其他"});
        // The adapter gets the host activity from requireActivity, which throws if the fragment is
        // not attached.
        HeatAdapter heatAdapter = new HeatAdapter(requireActivity(), list);
        RecyclerView recyclerView = getBinding().recyclerView;
        // Two spans per row, so the eleven names fill six rows and the last row holds a single
        // cell.
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        getBinding().recyclerView.setAdapter(heatAdapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        this.binding = FragmentFoodCategoryBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    public static final class Companion {
        /**
         * Private, so the static factory field is the only instance.
         */
        private Companion() {}

        public final FoodCategoryFragment newInstance() {
            return new FoodCategoryFragment();
        }
    }
}
