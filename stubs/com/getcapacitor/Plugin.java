// Stand-in for Capacitor's Plugin base class.
package com.getcapacitor;

/**
 * The body is empty here, whereas Capacitor's Plugin provides bridge access, lifecycle hooks and
 * event listeners.
 */
public class Plugin {}
