import com.duowan.mobile.aar.BuildConfig;

/**
 * Example caller: prints the build this is, then the module kinds to inject.
 */
public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
        + BuildConfig.BUILD_TYPE + " " + BuildConfig.BUILD);
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(name);
    }
  }
}
