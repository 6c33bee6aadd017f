/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity and inherits all of its
 * behavior.
 */
package ru.welravel.cards;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
