/*
 * Walks the food screens under Robolectric, from the category list in FoodQueryActivity to the
 * food list in HeatQueryItemActivity and then to FoodDetailActivity. The first test chains its
 * steps: each click's intent is read from the activity's shadow and used to build the next
 * activity, so the extras on each intent decide what the next screen shows. The second test passes
 * a "food" extra that is not JSON and checks that the detail fields keep their "--" text.
 */
package com.jalriria.universal.ui.food;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class FoodTest {

    /**
     * RecyclerView creates view holders only during layout, so without this measure and layout the
     * lookup returns null and reading itemView throws; the fixed 1080 by 4000 pixel size must be
     * tall enough for the requested position to be laid out.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void categoryListsItsFoodsAndFoodOpensDetail() {
        FoodQueryActivity query = Robolectric.setupActivity(FoodQueryActivity.class);
        // The list sits inside a fragment and its id comes from another package's R class, so the
        // lookup starts from the fragment container.
        RecyclerView categories = query.findViewById(ViewIds.fragment_container).findViewById(
                com.g.s.http.R.id.recycler_view);
        assertEquals(11, categories.getAdapter().getItemCount());
        // Position 2 is the third of the eleven categories, whose title 奶类及制品 is checked on the
        // next screen.
        row(categories, 2).performClick();
        // Robolectric records the started intent but launches nothing, so the test builds the next
        // activity from it.
        Intent chosen = shadowOf(query).getNextStartedActivity();
        assertEquals(HeatQueryItemActivity.class.getName(), chosen.getComponent().getClassName());

        HeatQueryItemActivity foods = Robolectric.buildActivity(HeatQueryItemActivity.class, chosen).setup().get();
        assertEquals("奶类及制品", ((TextView) foods.findViewById(ViewIds.titleText)).getText().toString());
        row(foods.findViewById(ViewIds.list), 0).performClick();
        Intent food = shadowOf(foods).getNextStartedActivity();

        FoodDetailActivity detail = Robolectric.buildActivity(FoodDetailActivity.class, food).setup().get();
        assertEquals("牛奶", detail.getBinding().nameText.getText().toString());
        // These strings pin exact formatting, including the "kal" suffix and the trailing zero in
        // "3.0g", so any change to how values are rendered fails here.
        assertEquals("热量54(每100g)", detail.getBinding().calorieTitleText.getText().toString());
        assertEquals("54kal", detail.getBinding().calorieValueText.getText().toString());
        assertEquals("3.0g", detail.getBinding().proteinText.getText().toString());
        assertEquals("3.4g", detail.getBinding().carbText.getText().toString());
    }

    @Test
    public void foodThatIsNotJsonLeavesFieldsAsLaidOut() {
        // The detail screen reads the food from the "food" extra, and this value cannot be parsed
        // as JSON.
        Intent intent = new Intent().putExtra("food", "not a food");
        FoodDetailActivity detail = Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();

        // The activity must keep running and leave the "--" placeholder in place.
        assertEquals("--", detail.getBinding().nameText.getText().toString());
        assertEquals("--", detail.getBinding().calorieValueText.getText().toString());
    }
}
