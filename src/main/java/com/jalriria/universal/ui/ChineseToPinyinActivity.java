/*
 * Converts typed text to pinyin on a button press. The trimmed input goes through convertToPinyin
 * and the result replaces the result view's text, while empty input clears it. A back button
 * closes the screen.
 */
package com.jalriria.universal.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import base.BaseActivity;

import java.util.List;

import pinyin.PinyinDictionary;
import pinyin.Reading;
import res.LayoutIds;
import res.ViewIds;

public class ChineseToPinyinActivity extends BaseActivity {

    private EditText inputEdit;
    private Button convertButton;
    private TextView resultView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_chinese_to_pinyin);

        //设置返回键事件
        findViewById(ViewIds.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        inputEdit = findViewById(ViewIds.input_edit);
        convertButton = findViewById(ViewIds.btn_convert);
        resultView = findViewById(ViewIds.result_text);

        convertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming first means input made only of spaces counts as empty and clears the
                // result.
                String inputText = inputEdit.getText().toString().trim();
                if (!TextUtils.isEmpty(inputText)) {
                    //进行中文转拼音的逻辑
                    String pinyinResult = convertToPinyin(inputText);
                    //将转换结果显示到 resultView 中
                    resultView.setText(pinyinResult);
                } else {
                    resultView.setText("");
                }
            }
        });
    }

    /**
     * Ideographs are replaced by the first reading PinyinDictionary.readingsOf returns and everything
     * else is copied unchanged, with no separators. An ideograph with no reading is dropped, so
     * "A中1" keeps "A" and "1" around 中's first entry.
     */
    private String convertToPinyin(String chineseText) {
        StringBuilder pinyinBuilder = new StringBuilder();
        // Iterates UTF-16 units, so a character outside the basic plane arrives as two surrogates.
        // Neither surrogate is in the tested range, so both are copied through unchanged.
        for (char c : chineseText.toCharArray()) {
            if (isChineseCharacter(c)) {
                List<Reading> pinyinlist = PinyinDictionary.readingsOf(String.valueOf(c));
                if (!pinyinlist.isEmpty()) {
                    // Only the first reading is used, so a character with several pronunciations
                    // always gets the same one, whatever its context.
                    pinyinBuilder.append(pinyinlist.get(0).getPinyin());
                }
            } else {
                pinyinBuilder.append(c);
            }
        }
        return pinyinBuilder.toString();
    }

    private boolean isChineseCharacter(char c) {
        // 0x4E00 to 0x9FA5 lies in the CJK Unified Ideographs block. Punctuation such as the
        // ideographic comma falls outside this range and is copied as is.
        return (c >= 0x4E00 && c <= 0x9FA5);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
