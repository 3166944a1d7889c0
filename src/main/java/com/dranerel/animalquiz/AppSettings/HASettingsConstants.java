/*
 * String keys naming the settings store and its explanation, sound and auto-sign-in entries.
 */
package com.dranerel.animalquiz.AppSettings;

interface HASettingsConstants {
    final String kExplanation = "explanation_enabled";
    final String kSound = "sound_enabled";
    final String kAutoSignIn = "auto_sign_in";
    final String kSettings = "settings";
}
