/*
 * Shows the privacy policy in the inherited web view: onCreate stores the privacy URL for id 38522
 * in url, runs the base setup, then sets the title.
 */
package com.torlanix.web;

import android.os.Bundle;

import com.torlanix.R;
import com.torlanix.data.ShopUrls;
import com.torlanix.module.base.AppConfig;

/**
 * 顯示隱私權政策
 */
public class PrivacyPolicyActivity extends WebViewActivity {
    @Override
    public void onCreate(Bundle bundle) {
        AppConfig.getInstance();
        this.url = ShopUrls.getPrivacyUrl(38522);

        super.onCreate(bundle);
        setActionBarTitle(getString(R.string.actionbar_title_privacy));
    }
}
