/*
 * Stand-in for Firebase Remote Config, whose package (firebase-config) is not served by the registry.
 * The source only names this type (the field of valretia.RemoteConfigHelper), so it is the type alone.
 */
package com.google.firebase.remoteconfig;

/**
 * Empty here, unlike Firebase's class, which has methods.
 */
public class FirebaseRemoteConfig {
}
