/*
 * Reuses the pinyin conversion screen's layout and relabels its title, hint and button, so the
 * button shows an MD5 hash instead of pinyin. The hash is computed on the main thread on each tap
 * from the trimmed input encoded as UTF-8.
 */
package com.jalriria.universal.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import base.BaseActivity;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import res.LayoutIds;
import res.ViewIds;

/**
 * Shows the MD5 of the typed text (trimmed, UTF-8) as 32 lowercase hex digits.
 */
public class MD5Activity extends BaseActivity {

    private EditText inputEdit;
    private TextView resultView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the pinyin screen, so every id looked up below must exist in
        // that layout.
        setContentView(LayoutIds.activity_chinese_to_pinyin);
        ((TextView) findViewById(ViewIds.titleText)).setText("MD5加密");

        findViewById(ViewIds.btn_back).setOnClickListener(v -> finish());

        inputEdit = findViewById(ViewIds.input_edit);
        inputEdit.setHint("输入文本");
        resultView = findViewById(ViewIds.result_text);
        Button convertButton = findViewById(ViewIds.btn_convert);
        // The button label is overridden at runtime because the shared layout carries the pinyin
        // screen's label.
        convertButton.setText("加密");
        convertButton.setOnClickListener(v -> {
            // Empty or whitespace-only input clears the result.
            String inputText = inputEdit.getText().toString().trim();
            resultView.setText(TextUtils.isEmpty(inputText) ? "" : md5(inputText));
        });
    }

    private static String md5(String text) {
        try {
            // MD5 always yields 16 bytes, whatever the input length.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Masking turns the signed byte into 0..255, and %02x pads it to two digits. For
                // example, 0x0A gives "0a" and -1 gives "ff", so 16 bytes always make 32
                // characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this branch is not expected to run; it is
            // wrapped as an unchecked exception.
            throw new IllegalStateException(e);
        }
    }
}
