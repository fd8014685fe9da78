/*
 * Supplies an Android activity that inherits all behavior from Capacitor's BridgeActivity,
 * unchanged.
 */
package br.com.torrorel.passageiro;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
