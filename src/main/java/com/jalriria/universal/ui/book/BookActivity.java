/*
 * Hosts a BookFragment inside the fragment container of its layout. onCreate calls setContentView
 * before starting the transaction, so the container id exists when replace runs. It then commits
 * the transaction.
 */
package com.jalriria.universal.ui.book;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import fragment.BookFragment;

import res.LayoutIds;
import res.ViewIds;

public class BookActivity extends AppCompatActivity {

    private FragmentManager fragmentManager;
    /**
     * Holds the transaction from the last onCreate. A transaction can be committed only once, so
     * any later fragment change needs a fresh beginTransaction.
     */
    private FragmentTransaction transaction;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int a[] = new int[]{1,5};
        int N2 = a.length;
        for (int i = 1; i < N2; i++) {
            int index = a[i];
            int j;
            for ( j = i; j > 0; j--) {
                if (index < a[j - 1]) {
                    a[j] = a[j - 1];
                } else {
                    break;
                }
            }
            a[j] = index;
        }
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityBook);
        fragmentManager = getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();
        // replace removes any fragment already in the container. After recreation, the restored
        // fragment is therefore swapped for a new BookFragment.
        transaction.replace(ViewIds.fragmentContainer,new BookFragment());
        transaction.commit();
    }
}
