/*
 * Shows one BookItem passed in the intent and chooses which views to fill from an int type extra.
 * Type 0 fills the default title, author, second-line and body views. Types 1 to 3 each make a
 * separate section visible and fill it from other BookItem getters. Every view is looked up before
 * the intent is read, and the back button finishes the screen.
 */
package com.jalriria.universal.ui.book;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import res.LayoutIds;
import res.ViewIds;

import model.BookItem;

public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int array[] = new int[] {6,8};
        int value = 4;
        // 二分查找
        if (value >= array[0] && value <= array[array.length - 1]) {
            int low = 0;
            int high = array.length - 1;
            while (low <= high) {
                int mid = (low + high) / 2;
                if (array[mid] > value) {
                    high = mid - 1;
                } else if (array[mid] < value) {
                    low = mid + 1;
                } else {
                    break;
                }
            }
        }
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityDetail);
        findViewById(ViewIds.backButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int array[] = new int[] {2,3};
                //冒泡排序
                for (int i = 0; i < array.length - 1; i++) {
                    for (int j = 0; j < array.length - 1 - i; j++) {
                        if (array[j] > array[j + 1]) {
                            int temp = array[j];
                            array[j] = array[j + 1];
                            array[j + 1] = temp;
                        }
                    }
                }
                finish();
            }
        });
        // All views are looked up in advance although each type uses only some of them. Any view
        // that a chosen case touches must exist in the layout, or that call throws
        // NullPointerException.
        TextView tvTitle = findViewById(ViewIds.titleText);
        TextView tvDetailTitle = findViewById(ViewIds.detailTitle);
        TextView tvAuthor = findViewById(ViewIds.detailAuthor);
        TextView tvDynasty = findViewById(ViewIds.detailDynasty);
        TextView tvContent = findViewById(ViewIds.detailContent);
        LinearLayout llTypeOne = findViewById(ViewIds.typeOneLayout);
        TextView tvTypeOneContent = findViewById(ViewIds.typeOneContent);
        LinearLayout llTypeTwo = findViewById(ViewIds.typeTwoLayout);
        TextView tvTypeTwoTitle = findViewById(ViewIds.typeTwoTitle);
        TextView tvTypeTwoAuthor = findViewById(ViewIds.typeTwoAuthor);
        TextView tvTypeTwoDynasty = findViewById(ViewIds.typeTwoDynasty);
        TextView tvTypeThreeContent = findViewById(ViewIds.typeThreeContent);
        Intent intent = getIntent();
        BookItem data = (BookItem) intent.getSerializableExtra("data");
        // Defaults to -1 when the extra is absent. -1, like any value outside 0 to 3, matches no
        // case, so every view stays as the layout defines it.
        int type = intent.getIntExtra("type",-1);
        // A missing data extra also leaves every view as laid out.
        if (null != data) {
            switch (type) {
                // Type 0 writes the same title into both the screen title and the detail title.
                // The dynasty view receives getContent, and the body view receives getText.
                case 0:
                    tvDetailTitle.setText(data.getTitle());
                    tvTitle.setText(data.getTitle());
                    tvAuthor.setText(data.getAuthor());
                    tvDynasty.setText(data.getContent());
                    tvContent.setText(data.getText());
                    break;
                // The cases only set sections to VISIBLE; none of them hides another section.
                case 1:
                    llTypeOne.setVisibility(View.VISIBLE);
                    // Type 1 uses getName as the screen title and leaves the detail title, author
                    // and body views untouched.
                    tvTitle.setText(data.getName());
                    tvTypeOneContent.setText(data.getContent());
                    break;
                // Type 2 maps heading, source and explanation to the type-two title, author and
                // dynasty views. It leaves the screen title unset.
                case 2:
                    llTypeTwo.setVisibility(View.VISIBLE);
                    tvTypeTwoTitle.setText(data.getHeading());
                    tvTypeTwoAuthor.setText(data.getSource());
                    tvTypeTwoDynasty.setText(data.getExplanation());
                    break;
                // Type 3 shows only the content text, in its own view, and sets no title.
                case 3:
                    tvTypeThreeContent.setVisibility(View.VISIBLE);
                    tvTypeThreeContent.setText(data.getContent());
                    break;
            }
        }
    }
}
