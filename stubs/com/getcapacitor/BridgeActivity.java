// Stand-in for Capacitor's BridgeActivity, the web app's host.
package com.getcapacitor;

/**
 * Empty in this stub, unlike Capacitor's, which builds the bridge and WebView.
 */
public class BridgeActivity extends android.app.Activity {
}
