import com.dranerel.animalquiz.model.HAAchievement;

/**
 * Makes one achievement per pair of arguments (an achievement ID, then the wins count
 * that earns it) and prints each one.
 */
public class HAAchievementsExample {

    public static void main(String[] args) {
        // The i + 1 bound ignores a trailing unpaired argument.
        for (int i = 0; i + 1 < args.length; i += 2) {
            HAAchievement achievement = new HAAchievement();
            achievement.achivementID = args[i];
            // A non-numeric count throws NumberFormatException, ending the program.
            achievement.winsCount = Long.parseLong(args[i + 1]);
            System.out.println(achievement.achivementID + ": " + achievement.winsCount + " wins");
        }
    }
}
