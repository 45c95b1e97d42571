/*
 * Inflates the settings page and wires three rows. The user agreement and privacy rows open
 * BrowserActivity with addresses taken from Settings2's static fields, and the about row starts
 * AboutToolActivity.
 */
package com.ralrobex.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.main.Settings2;
import com.jalriria.universal.ui.BrowserActivity;

import res.LayoutIds;
import res.ViewIds;

/** 设置：用户协议、隐私政策、关于 */
public final class SettingFragment extends Fragment {
    /**
     * The static holder exposes newInstance, so callers write
     * SettingFragment.companion.newInstance().
     */
    public static final Companion companion = new Companion();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragmentSetting, container, false);
        // Settings2 is read at tap time, so the addresses must be stored before the tap, or null
        // is sent as the address.
        view.findViewById(ViewIds.settingUserAgreement).setOnClickListener(v -> openPage(Settings2.userAgreementUrl));
        view.findViewById(ViewIds.settingPrivacy).setOnClickListener(v -> openPage(Settings2.privacyPolicyUrl));
        view.findViewById(ViewIds.settingAbout).setOnClickListener(
                v -> startActivity(new Intent(requireContext(), AboutToolActivity.class)));
        return view;
    }

    private void openPage(String url) {
        Intent intent = new Intent(requireContext(), BrowserActivity.class);
        // BrowserActivity must read the same extra key, "网址".
        intent.putExtra("网址", url);
        startActivity(intent);
    }

    public static final class Companion {
        private Companion() {
        }

        public SettingFragment newInstance() {
            return new SettingFragment();
        }
    }
}
