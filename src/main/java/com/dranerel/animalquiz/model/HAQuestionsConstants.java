package com.dranerel.animalquiz.model;

/**
 * Interface declaring constant keys for questions. Subclasses can access the constants by
 * conforming to this interface.
 *
 */
interface HAQuestionsConstants {

    /** The question text. */
    public static final String kQuestionText = "question";

    /** The question wrong answer explanation. */
    public static final String kQuestionWrongAnswerExplanation = "wrong_ans_explanation";

    /** The question correct answer explanation. */
    public static final String kQuestionCorrectAnswerExplanation = "correct_ans_explanation";

    /** The question answer. */
    public static final String kQuestionAnswer = "Answer";

    /** The question points. */
    public static final String kQuestionPoints = "points";

    /** The question negative points. */
    public static final String kQuestionNegativePoints = "negative_points";

    /** The question media file name. */
    public static final String kQuestionMediaFileName = "picture_or_video_name";

    /** The question options list key. */
    public static final String kQuestionOptions = "options";

    /** The question shuffled options list key. */
    public static final String kQuestionShuffledOptions = "shuffled_options";

    /** The question duration. */
    public static final String kQuestionDuration = "duration_in_seconds";

    /** The question type. */
    public static final String kQuestionType = "question_type";
}
