package com.dranerel.animalquiz.model;

/**
 * Interface that declares constant keys for a category instance
 *
 */
interface HACategoryConstants {

    /** The category ID. */
    public static final String kCategoryID = "category_id";

    /** The category name. */
    public static final String kCategoryName = "category_name";

    /** The product identifier. */
    public static final String kCategoryProductIdentifier = "productIdentifier";

    /** The category description. */
    public static final String kCategoryDescription = "category_description";

    /** The category color. */
    public static final String kCategoryColor = "category_color";

    /** The category icon file name. */
    public static final String kCategoryIconFileName = "category_image_path";

    /** The category leaderboard ID. */
    public static final String kCategoryLeaderboardID = "leaderboard_id";

    /** The category product price. */
    public static final String kCategoryProductPrice = "product_price";

    /** The category questions limit. */
    public static final String kCategoryQuestionsLimit = "category_questions_max_limit";

    /** The category timer required. */
    public static final String kCategoryTimerRequired = "timer_required";
}
