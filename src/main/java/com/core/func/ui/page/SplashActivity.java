package com.core.func.ui.page;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    /* 启动对应页面 */
    private void goToHome() {
        // Bubble-sorts a fixed two-element array; the result is not used.
        int[] values = new int[2];
        values[0] = 2;
        values[1] = 3;
        for (int pass = 0; pass < 1; pass = pass + 1) {
            for (int index = 0; index < 1 - pass; ) {
                int current = values[index];
                int next = index + 1;
                if (current > values[next]) {
                    int swap = values[index];
                    values[index] = values[next];
                    values[next] = swap;
                }
                index = next;
            }
        }
        startActivity(new Intent(this, WhiteHomeActivity.class));
        // Finishing after starting the home page takes the splash off the back stack, so Back from
        // the home page does not return here.
        finish();
    }
}
