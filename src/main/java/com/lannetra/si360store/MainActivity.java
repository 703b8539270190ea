/*
 * Provides the app's Android activity, inheriting all behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.lannetra.si360store;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
