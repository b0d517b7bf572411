/*
 * Builds the privacy page address with the shop id as a query parameter.
 */
package com.torlanix.data;

public final class ShopUrls {
    public static String getPrivacyUrl(int shopId) {
        return "https://www.torlanix.com/privacy?shopId=" + shopId;
    }
}
