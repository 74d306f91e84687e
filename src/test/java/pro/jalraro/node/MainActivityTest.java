/*
 * Checks under Robolectric that starting MainActivity fills its bridge with exactly these two
 * plugins, in this order.
 */
package pro.jalraro.node;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsBothPlugins() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // List equality is ordered, and bridge holds one instance per registered class in
        // registration order, so registering them the other way round also fails.
        assertEquals(List.of(AppSecureStoragePlugin.class, NodeServicePlugin.class),
                activity.bridge.stream().map(Object::getClass).toList());
    }
}
