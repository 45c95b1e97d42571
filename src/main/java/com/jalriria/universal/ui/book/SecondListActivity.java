/*
 * Shows BookItem entries from the intent as a flat list through SummaryAdapter, under the title
 * extra. The order matches the other list screens: layout first, then the back button, then the
 * extras into the title view and the RecyclerView. The back button closes the screen.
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

import app.adapter.SummaryAdapter;

import model.BookItem;

import res.LayoutIds;
import res.ViewIds;

public class SecondListActivity extends AppCompatActivity {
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
        setContentView(LayoutIds.activitySecondList);
        findViewById(ViewIds.backButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a[] = new int[] {9,4};
                int N=a.length;
                int min;
                for (int i=0; i<N-1 ; i++){
                    min=i;
                    for (int j=i+1; j<N ;j++) {
                        if (a[min] > a[j]) {
                            min=j;
                        }
                    }
                    if (min!=i){
                        int temp=a[i];
                        a[i]=a[min];
                        a[min]=temp;
                    }
                }
                finish();
            }
        });
        Intent intent = getIntent();
        // The cast is unchecked: only the List type is verified at runtime, not the element types.
        // A missing extra gives null, which reaches setItems unchanged.
        List<BookItem> list = (List<BookItem>) intent.getSerializableExtra("list");
        // This screen reads the title key, while PoetryListActivity reads author, so each caller
        // must use the key its target expects.
        String title = intent.getStringExtra("title");
        TextView tvTitle = findViewById(ViewIds.titleText);
        tvTitle.setText(title);
        RecyclerView rv = findViewById(ViewIds.secondList);
        // Without a layout manager the RecyclerView lays out no rows, so one is set first.
        rv.setLayoutManager(new LinearLayoutManager(this));
        // The whole list goes to SummaryAdapter through setItems before the adapter is attached,
        // so the first bind already sees the data.
        SummaryAdapter adapter = new SummaryAdapter();
        adapter.setItems(list);
        rv.setAdapter(adapter);
    }
}
