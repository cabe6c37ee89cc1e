/*
 * An Application subclass that, when the app process starts, activates the Yandex AppMetrica SDK
 * with an API key and turns on automatic tracking of Activity transitions.
 */
package com.mivato.roboxguide;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class metrika extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Инициализация AppMetrica SDK.
        YandexMetrica.activate(getApplicationContext(), "YOUR_APPMETRICA_API_KEY");
        // Автоматическое отслеживание переходов между Activity.
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
