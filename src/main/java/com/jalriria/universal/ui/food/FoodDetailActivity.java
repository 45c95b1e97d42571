/*
 * Shows the nutrition details of one food, passed to it in the launching intent as a JSON string
 * under the "food" extra. onCreate inflates the binding, titles the toolbar, makes its back button
 * finish the activity, parses the JSON into a FoodItem and fills the name, calorie, protein, fat
 * and carbohydrate texts.
 */
package com.jalriria.universal.ui.food;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import databinding.ActivityFoodDetailBinding;
import model.FoodItem;

public final class FoodDetailActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before any getBinding call.
     */
    private ActivityFoodDetailBinding binding;

    public final ActivityFoodDetailBinding getBinding() {
        return Objects.requireNonNull(this.binding);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityFoodDetailBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        getBinding().toolbar.titleText.setText("食物详情");
        getBinding().toolbar.backButton.setOnClickListener(v -> onBackClick(this, v));
        FoodItem foodItem = null;
        String foodJson = getIntent().getStringExtra("food");
        // If the extra is missing or parsing yields null, every text view keeps its layout
        // default.
        if (foodJson != null) foodItem = FoodItem.Companion.fromJson(foodJson, FoodItem.class);
        if (foodItem != null) {
            getBinding().nameText.setText(foodItem.getName());
            // Each value is joined to its label or unit by string concatenation, so its default
            // text form appears unchanged.
            getBinding().calorieTitleText.setText("热量" + foodItem.getCalories() + "(每100g)");
            getBinding().calorieLabelText.setText("热量");
            getBinding().calorieValueText.setText(foodItem.getCalories() + "kal");
            getBinding().proteinText.setText(foodItem.getProtein() + "g");
            getBinding().fatText.setText(foodItem.getFat() + "g");
            getBinding().carbText.setText(foodItem.getCarbs() + "g");
        }
    }

    private static void onBackClick(FoodDetailActivity activity, View view) {
        activity.finish();
    }
}
