/*
 * Declares an empty Capacitor plugin that MainActivityTest expects MainActivity to load first.
 */
package pro.jalraro.node;

import com.getcapacitor.Plugin;

public class AppSecureStoragePlugin extends Plugin {}
