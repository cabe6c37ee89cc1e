// Stand-in for the analytics SDK: sends nothing.
package com.yandex.metrica;

public class YandexMetrica {
    /**
     * Empty; the real call starts analytics with the key.
     */
    public static void activate(android.content.Context context, String apiKey) {
    }

    public static void enableActivityAutoTracking(android.app.Application application) {
    }
}
