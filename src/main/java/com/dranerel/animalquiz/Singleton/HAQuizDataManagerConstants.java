package com.dranerel.animalquiz.Singleton;

/**
 * Interface that declares constant keys used in the Quiz Data Manager
 */
interface HAQuizDataManagerConstants {

    /**
     *  Preference store used for storing high scores for categories
     */
    public static final String kHighScoresPreference = "high_scores";

    /**
     *  Key prefix for the high score saved against a category id.
     */
    public static final String kHighScoreForCategory = "high_score_for_category_";

    /**
     *  Preference store used for storing purchases
     */
    public static final String kPurchasesPreference = "purchases";
}
