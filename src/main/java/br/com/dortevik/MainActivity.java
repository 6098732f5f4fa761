/*
 * Declares the app's activity, inheriting everything from Capacitor's BridgeActivity unchanged.
 */
package br.com.dortevik;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means all lifecycle handling comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {
}
