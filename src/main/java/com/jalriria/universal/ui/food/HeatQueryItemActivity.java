/*
 * Shows the foods of one category. The category name and position come from the intent. All
 * categories are parsed from foods.json on each launch, the list at the given position is shown,
 * and tapping a food sends it as JSON to FoodDetailActivity. The parsing happens on the main
 * thread inside onCreate, before the list is shown.
 */
package com.jalriria.universal.ui.food;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import model.FoodItem;
import res.LayoutIds;
import res.ViewIds;

/**
 * The foods of the category at SELECT_ITEM_POSITION, read from foods.json in assets, which holds
 * one list of foods per category in the order of FoodCategoryFragment's grid.
 */
public class HeatQueryItemActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout supplies titleText, backButton and list; the title falls back to empty when
        // SELECT_ITEM_NAME is missing, since setText(null) shows nothing.
        setContentView(LayoutIds.activityList);
        ((TextView) findViewById(ViewIds.titleText)).setText(getIntent().getStringExtra("SELECT_ITEM_NAME"));
        findViewById(ViewIds.backButton).setOnClickListener(v -> finish());

        // A missing position defaults to 0, the first category. A position beyond the parsed list
        // throws IndexOutOfBoundsException here, and a missing file ends in IllegalStateException
        // from loadFoods.
        List<FoodItem> foods = loadFoods().get(getIntent().getIntExtra("SELECT_ITEM_POSITION", 0));
        RecyclerView list = findViewById(ViewIds.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The anonymous adapter captures the chosen foods list and never changes it, so no refresh
        // calls are needed.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.itemBook, parent, false);
                // ViewHolder is abstract, hence the empty anonymous subclass; the row reuses the
                // book item layout.
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                FoodItem food = foods.get(position);
                ((TextView) holder.itemView.findViewById(ViewIds.tvTitle)).setText(food.getName());
                ((TextView) holder.itemView.findViewById(ViewIds.tvContent)).setText(food.getCalories() + "kal/100g");
                holder.itemView.setOnClickListener(v -> {
                    Intent intent = new Intent(HeatQueryItemActivity.this, FoodDetailActivity.class);
                    // The food is passed as a JSON string under "food".
                    // FoodItem.Companion.fromJson can read it back and returns null if the text
                    // does not parse.
                    intent.putExtra("food", new Gson().toJson(food));
                    startActivity(intent);
                });
            }

            @Override
            public int getItemCount() {
                // The selected category's size is the row count; an empty category shows an empty
                // list.
                return foods.size();
            }
        });
    }

    private List<List<FoodItem>> loadFoods() {
        // try-with-resources closes the reader and the underlying asset stream even when parsing
        // throws.
        try (Reader reader = new InputStreamReader(getAssets().open("foods.json"), StandardCharsets.UTF_8)) {
            // The TypeToken subclass keeps the nested generic type that erasure would lose, so
            // Gson builds List<List<FoodItem>> rather than raw maps.
            return new Gson().fromJson(reader, new TypeToken<List<List<FoodItem>>>() { }.getType());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
