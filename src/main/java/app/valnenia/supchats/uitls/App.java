/*
 * Sets up analytics when the application process starts: it activates Yandex Metrica with the API
 * key from string resources, then turns on automatic activity tracking.
 */
package app.valnenia.supchats.uitls;

import android.app.Application;
import android.util.Log;

import app.valnenia.supchats.R;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public class App extends Application {
    private String TAG = "APP";

    @Override
    public void onCreate() {
        super.onCreate();

        // Failures during activation are only logged, so startup continues without analytics.
        try {
            YandexMetricaConfig.Builder builder = YandexMetricaConfig.newConfigBuilder(getString(R.string.metrica));
            YandexMetrica.activate(getApplicationContext(), builder.build());
            YandexMetrica.enableActivityAutoTracking(this);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

}
