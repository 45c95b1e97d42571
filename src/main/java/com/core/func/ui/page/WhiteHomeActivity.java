/*
 * The home screen links each entry view to one tool. BMI, book and food start their activities
 * directly, while pinyin, MD5 and solar terms are handed to AgreementLauncher. Settings starts
 * SettActivity with two asset page addresses.
 */
package com.core.func.ui.page;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.agreement.AgreementLauncher;
import com.jalriria.universal.ui.bmi.BMIActivity;
import com.jalriria.universal.ui.book.BookActivity;
import com.jalriria.universal.ui.food.FoodQueryActivity;
import com.ralrobex.setting.SettActivity;

import res.LayoutIds;
import res.ViewIds;

/** 首页：每个工具一个入口 */
public class WhiteHomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityWhiteHome);
        // Each tap builds a new Intent with this activity as context, so repeated taps can stack
        // several copies of the screen.
        findViewById(ViewIds.homeBmi).setOnClickListener(v -> startActivity(new Intent(this, BMIActivity.class)));
        findViewById(ViewIds.homeBook).setOnClickListener(v -> startActivity(new Intent(this, BookActivity.class)));
        findViewById(ViewIds.homeFood).setOnClickListener(v -> startActivity(new Intent(this, FoodQueryActivity.class)));
        findViewById(ViewIds.homePinyin).setOnClickListener(v -> AgreementLauncher.openConversion(this));
        findViewById(ViewIds.homeMd5).setOnClickListener(v -> AgreementLauncher.launchMd5Activity(this));
        findViewById(ViewIds.homeSolarTerms).setOnClickListener(v -> AgreementLauncher.openWebBrowser(this));
        findViewById(ViewIds.homeSettings).setOnClickListener(v -> {
            Intent intent = new Intent(this, SettActivity.class);
            intent.putExtra("user_url", "file:///android_asset/agreement.html");
            intent.putExtra("private_url", "file:///android_asset/privacy.html");
            startActivity(intent);
        });
    }
}
