/*
 * Loads a link into the given web view with shopId=38522 appended to its query, keeping any
 * parameters it already has.
 */
package com.torlanix.web.link;

import android.net.Uri;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torlanix.module.base.AppConfig;
import com.torlanix.web.WebUrlHandler;

public final class ShopIdUrlLoader implements WebUrlHandler {
    @Override
    public final void load(FragmentActivity fragmentActivity, Fragment fragment, WebView webView, String url) {
        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon();
        // The encoded form is read and written back as is, so existing percent-escapes are not
        // escaped twice.
        String query = uri.getEncodedQuery();
        AppConfig.getInstance();
        // A URL without a query gets the shop id as its only parameter
        String newQuery = query == null ? "shopId=38522" : query + "&shopId=38522";
        // For example, page?a=1 loads as page?a=1&shopId=38522; a query already holding shopId
        // gets a second one.
        webView.loadUrl(builder.encodedQuery(newQuery).build().toString());
    }
}
