/*
 * Prints the build constants of the unity and huaweiad modules through one shared format, then
 * three values that only the huaweiad module has.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
    public static void main(String[] args) {
        String module = "%s: %s %s DEBUG=%b %s%n";
        System.out.printf(module, com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME, com.sg.brironor.unity.BuildConfig.BUILD_TYPE,
                com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.DEBUG, com.sg.brironor.unity.BuildConfig.orientation);
        // Unqualified BuildConfig is the imported huaweiad class, so the unity one above needs its
        // full name.
        System.out.printf(module, BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.BUILD_TYPE, BuildConfig.FLAVOR,
                BuildConfig.DEBUG, BuildConfig.orientation);
        System.out.println("banner " + BuildConfig.BANNER_POS_ID + ", splash " + BuildConfig.SPLASH_ID
                + ", main activity " + BuildConfig.MAIN_ACTIVITY);
    }
}
