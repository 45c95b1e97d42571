/*
 * Shows one BMI result passed in by ResultCallback as three string extras: the BMI value, a level
 * message and an ideal weight. The binding is inflated before initView reads the extras and fills
 * the text views. The back button only finishes this screen.
 */
package com.jalriria.universal.ui.bmi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import databinding.ActivityBmiDetailBinding;

/**
 * BMI计算结果详情
 */
public final class BMIDetailActivity extends AppCompatActivity {
    /**
     * Set in onCreate; getBinding throws NullPointerException if it is read earlier.
     */
    private ActivityBmiDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityBmiDetailBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.getBinding().getRoot());
        this.initView();
    }

    private void initView() {
        // 设置标题
        this.getBinding().titleBar.titleText.setText("计算结果");
        
        // 返回按钮点击
        this.getBinding().titleBar.backButton.setOnClickListener((v) -> onBackClick(this, v));
        
        // 获取传递的数据
        Intent intent = this.getIntent();
        // These keys match the ones ResultCallback writes. A missing key gives null.
        String idealWeight = intent.getStringExtra("idealWeight");
        String levelMsg = intent.getStringExtra("levelMsg");
        String bmi = intent.getStringExtra("bmi");
        
        // 显示数据
        this.getBinding().bmiText.setText(bmi); // 显示BMI值
        // levelMsg fills both this prefixed body-type line and the level line. A null levelMsg is
        // concatenated here as the text null.
        this.getBinding().bodyTypeText.setText("体型:" + levelMsg); // 显示体型
        this.getBinding().levelText.setText(levelMsg); // 显示等级描述
        this.getBinding().idealWeightText.setText(idealWeight); // 显示理想体重
    }

    public final ActivityBmiDetailBinding getBinding() {
        return Objects.requireNonNull(this.binding);
    }

    private static final void onBackClick(BMIDetailActivity activity, View it) {
        activity.finish();
    }
}
