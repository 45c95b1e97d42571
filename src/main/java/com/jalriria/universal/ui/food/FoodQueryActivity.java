/*
 * Hosts the food query screen: onCreate sets the layout and places a new FoodCategoryFragment in
 * the fragment container through one committed transaction.
 */
package com.jalriria.universal.ui.food;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import res.LayoutIds;
import res.ViewIds;

/** 饮食查询页面 */
public class FoodQueryActivity extends AppCompatActivity {

    private FragmentManager fragmentManager;
    private FragmentTransaction fragmentTransaction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sorts a local array; the result is not used.
        int[] numArray = {9, 4};
        // A single outer pass over two elements makes one comparison, which swaps 9 and 4 and
        // leaves {4, 9}.
        for (int i = 0; i < 1; i++) {
            int min = i;
            for (int j = i + 1; j < numArray.length; j++) {
                if (numArray[min] > numArray[j]) {
                    min = j;
                }
            }
            if (min != i) {
                int temp = numArray[i];
                numArray[i] = numArray[min];
                numArray[min] = temp;
            }
        }
        // Must come before the transaction so the fragment container exists in the inflated
        // layout.
        setContentView(LayoutIds.activity_food_query);

        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();

        FoodCategoryFragment categoryFragment = FoodCategoryFragment.factory.newInstance();
        // replace drops whatever fragment the container already holds before adding the new one.
        fragmentTransaction.replace(ViewIds.fragment_container, categoryFragment);
        // commit schedules the transaction on the main thread rather than running it immediately.
        fragmentTransaction.commit();
    }
}
