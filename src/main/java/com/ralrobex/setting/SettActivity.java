/*
 * Hosts the settings screen: onCreate inflates the container layout, copies two URL extras from
 * the launching intent into static fields of Settings2, then adds a new SettingFragment to the
 * container.
 */
package com.ralrobex.setting;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import app.databinding.ContainerLayoutBinding;
import base.BaseActivity;
import app.main.Settings2;

import kotlin.jvm.internal.Intrinsics;
import res.ViewIds;

public final class SettActivity extends BaseActivity {
   /**
    * Null until onCreate assigns it.
    */
   private ContainerLayoutBinding binding;

   /**
    * Fails through the null check if called before onCreate has set the binding.
    */
   public final ContainerLayoutBinding getBinding() {
      ContainerLayoutBinding result = this.binding;
      Intrinsics.checkNotNull(result);
      return result;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.binding = ContainerLayoutBinding.inflate(this.getLayoutInflater());
      this.setContentView(this.getBinding().getRoot());

      // Hand the URLs from the launching intent over to the shared settings holder
      if (this.getIntent() != null) {
         // getStringExtra gives null for a missing extra, so each field is overwritten even when
         // the intent lacks that key.
         Settings2.userAgreementUrl = this.getIntent().getStringExtra("user_url");
         Settings2.privacyPolicyUrl = this.getIntent().getStringExtra("private_url");
      }

      FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
      Intrinsics.checkNotNullExpressionValue(transaction, "supportFragmentManager.beginTransaction()");
      // The fragment is placed in the container view of the layout set as content above.
      transaction.add(ViewIds.fragmentContainer, SettingFragment.companion.newInstance());
      transaction.commit();
   }
}
