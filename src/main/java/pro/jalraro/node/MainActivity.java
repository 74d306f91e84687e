package pro.jalraro.node;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

/**
 * TASKLIT-VM Node — Main Capacitor Activity.
 *
 * Entry point for the Android wrapper app. The BridgeActivity hosts
 * the Capacitor WebView.
 */
public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Register custom plugins BEFORE super.onCreate
        registerPlugin(AppSecureStoragePlugin.class);
        registerPlugin(NodeServicePlugin.class);
        // The bridge is built here from the plugins registered so far; later registrations would
        // not load.
        super.onCreate(savedInstanceState);
    }
}
