/*
 * Android activity that takes all its behavior from Capacitor's BridgeActivity and adds none of
 * its own.
 */
package com.quatetra.budget;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
