/*
 * Shows BookItem entries from the launching intent as grouped rows under a title. The same list is
 * split into groups by ListUtils.groupList, and its author values are collected as headers; both
 * are given to CelebrityAdapter before it is attached to the RecyclerView. The back button closes
 * the screen.
 */
package com.jalriria.universal.ui.book;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.CelebrityAdapter;

import util.ListUtils;

import java.util.List;

import res.LayoutIds;
import res.ViewIds;

import model.BookItem;

public class CelebrityListActivity extends AppCompatActivity {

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
        setContentView(LayoutIds.activityCelebrityList);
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
        Intent intent = getIntent();
        // The cast is unchecked: at runtime only the List type is verified, not the element types.
        // A missing extra gives null, which is then passed into groupList.
        List<BookItem> list = (List<BookItem>) intent.getSerializableExtra("list");
        // Groups and headers are both derived from this one list, so they describe the same
        // entries.
        List<List<BookItem>> groups = ListUtils.groupList(list);
        String title = intent.getStringExtra("title");
        // The title comes from the title extra; a missing extra gives null.
        TextView tvTitle = findViewById(ViewIds.titleText);
        tvTitle.setText(title);
        RecyclerView rv = findViewById(ViewIds.celebrityList);
        // The RecyclerView lays out no rows until it has a layout manager, so one is set before
        // the adapter.
        rv.setLayoutManager(new LinearLayoutManager(this));
        CelebrityAdapter adapter = new CelebrityAdapter();
        // Headers are set before the groups, and both are set before setAdapter, so the adapter
        // holds its data when the RecyclerView first binds rows.
        adapter.setHeaders(ListUtils.collectField("author",list));
        adapter.setGroups(groups);
        rv.setAdapter(adapter);
    }
}
