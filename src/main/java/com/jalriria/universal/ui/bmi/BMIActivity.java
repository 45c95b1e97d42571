/*
 * Collects height and weight text plus a sex type from a radio group, builds a GET request URL
 * from them, and passes the JSON reply to ResultCallback, which opens BMIDetailActivity with the
 * results. onCreate creates the binding before initView attaches the listeners. selectedType is
 * state shared between the two listeners: the radio listener writes it and the calculate click
 * reads it.
 */
package com.jalriria.universal.ui.bmi;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import databinding.ActivityBmiBinding;
import net.HttpUtils;
import res.ViewIds;

/**
 * 标准身高体重计算
 */
public final class BMIActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate; getBinding throws NullPointerException if called before that.
     */
    private ActivityBmiBinding binding;
    /**
     * Sent as the sex query parameter. It starts at 2, and only onGenderChanged changes it.
     */
    private int selectedType = 2; // 默认类型2

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityBmiBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.getBinding().getRoot());
        this.initView();
    }

    /**
     * The default radio is checked before the change listener is attached, so that first check
     * does not reach onGenderChanged and selectedType keeps its initial value.
     */
    private void initView() {
        // 设置标题
        this.getBinding().titleBar.titleText.setText("标准身高体重计算");
        
        // 返回按钮点击
        this.getBinding().titleBar.backButton.setOnClickListener((v) -> closeScreen(this, v));
        
        // 默认选中
        this.getBinding().defaultRadio.setChecked(true);
        
        // 类型选择监听
        this.getBinding().typeGroup.setOnCheckedChangeListener(
            (group, checkedId) -> onGenderChanged(BMIActivity.this, group, checkedId)
        );
        
        // 计算按钮点击
        this.getBinding().calculateButton.setOnClickListener((v) -> onCalculateClick(this, v));
    }

    public final ActivityBmiBinding getBinding() {
        return Objects.requireNonNull(this.binding);
    }

    private static final void closeScreen(BMIActivity activity, View it) {
        activity.finish();
    }

    /**
     * Only the two known radio ids map to 1 and 2; any other checked id leaves selectedType as it
     * was.
     */
    private static final void onGenderChanged(BMIActivity activity, RadioGroup group, int checkedId) {
        if (checkedId == ViewIds.firstTypeRadio) {
            activity.selectedType = 1;
        } else if (checkedId == ViewIds.secondTypeRadio) {
            activity.selectedType = 2;
        }
    }

    /**
     * Both inputs are read as raw text with no validation. String.valueOf turns a null Editable
     * into the text null. Uri.encode escapes each value, so 170.5 stays unchanged while a space
     * becomes %20. The request runs asynchronously, and its outcome comes back through
     * ResultCallback.
     */
    private static final void onCalculateClick(BMIActivity activity, View it) {
        // 获取用户输入的身高和体重
        Editable heightEdit = activity.getBinding().heightInput.getText();
        Editable weightEdit = activity.getBinding().weightInput.getText();
        
        // 构建API请求URL
        String url = "http://apis.juhe.cn/fapig/calculator/weight?key=YOUR_API_KEY&sex=" + activity.selectedType + "&role=1&height=" 
                + Uri.encode(String.valueOf(heightEdit)) + "&weight=" + Uri.encode(String.valueOf(weightEdit));
        
        // 调用API
        HttpUtils.Companion.get(url, new ResultCallback(activity));
    }
}
