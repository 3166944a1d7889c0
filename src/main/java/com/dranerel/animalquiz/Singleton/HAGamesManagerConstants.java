/*
 * String keys naming a wins preference store and its wins-count entry.
 */
package com.dranerel.animalquiz.Singleton;

interface HAGamesManagerConstants {
    public static final String kTotalWinsPreference = "total_wins_preference";
    public static final String kMyWinsCount = "my_wins_count";
}
