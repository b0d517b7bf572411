/*
 * Contract for loading a url into a WebView, with the hosting activity and fragment passed in.
 */
package com.torlanix.web;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public interface WebUrlHandler {
    void load(FragmentActivity fragmentActivity, Fragment fragment, WebView webView, String url);
}
