/*
 * Stand-in for the TopOn (AnyThink) mediation SDK, which can't be had here: only the members the app calls. Only a
 * parameter type.
 */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
