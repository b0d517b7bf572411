/*
 * Activity whose whole content is a new WebView, which loads the url field once during onCreate.
 */
package com.torlanix.web;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * 以 WebView 顯示 url
 */
public class WebViewActivity extends Activity {
    /**
     * Must be set before onCreate runs, since later changes are never loaded.
     */
    protected String url;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(url);
    }

    public void setActionBarTitle(String title) {
        getActionBar().setTitle(title);
    }
}
