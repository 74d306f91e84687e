/*
 * Declares an empty Capacitor plugin that MainActivityTest expects MainActivity to load second.
 */
package pro.jalraro.node;

import com.getcapacitor.Plugin;

public class NodeServicePlugin extends Plugin {}
