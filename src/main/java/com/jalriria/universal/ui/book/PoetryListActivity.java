/*
 * Shows BookItem entries from the launching intent as a flat list through BookAdapter, titled by
 * the author extra. setContentView runs before any findViewById so that the ids resolve. The back
 * button closes the screen.
 */
package com.jalriria.universal.ui.book;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.adapter.BookAdapter;

import model.BookItem;

import res.LayoutIds;
import res.ViewIds;

public class PoetryListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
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
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityPoetryList);
        findViewById(ViewIds.backButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                finish();
            }
        });
        Intent intent = getIntent();
        // The cast is unchecked: only the List type is verified at runtime, not the element types.
        // A missing extra gives null, which is handed straight to the adapter.
        List<BookItem> list = (List<BookItem>) intent.getSerializableExtra("list");
        // The screen title is read from the author key, not title, so callers must put the heading
        // under author.
        String title = intent.getStringExtra("author");
        // A null title from a missing extra is passed straight to setText.
        TextView tvTitle = findViewById(ViewIds.titleText);
        tvTitle.setText(title);
        RecyclerView rv = findViewById(ViewIds.poetryList);
        // A layout manager must be set before the RecyclerView can lay out any rows.
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Items are set before setAdapter, so the adapter already holds them when the RecyclerView
        // first binds rows.
        BookAdapter adapter = new BookAdapter();
        adapter.setItems(list);
        rv.setAdapter(adapter);
    }
}
