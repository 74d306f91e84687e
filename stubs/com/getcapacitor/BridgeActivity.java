// Stand-in for Capacitor's BridgeActivity: builds the bridge as one instance of each registered plugin.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    private final List<Class<? extends Plugin>> registered = new ArrayList<>();
    /**
     * Here bridge is a plain list of plugin instances, while Capacitor's BridgeActivity holds a
     * Bridge object.
     */
    public final List<Plugin> bridge = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        registered.add(plugin);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (Class<? extends Plugin> plugin : registered) {
            try {
                bridge.add(plugin.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
