/*
 * Keeps one instance, created when the class loads, and getInstance returns it every time.
 */
package com.torlanix.module.base;

/**
 * 應用程式設定
 */
public final class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }
}
