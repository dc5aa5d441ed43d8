/*
 * Prints the plugin's build constants on one line, then each inject name and each comma-separated
 * launch mode on its own line.
 */
import com.yy.mobile.plugin.pluginunionmain.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " (" + BuildConfig.PROJECT_NAME + ") " + BuildConfig.VERSION_NAME
        + " code " + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE + " flavor '" + BuildConfig.FLAVOR
        + "' debug " + BuildConfig.DEBUG + " debug package " + BuildConfig.IS_DEBUG_PACKAGE);
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println("inject " + name);
    }
    // String.split drops trailing empty strings, so a trailing comma would print no blank launch
    // entry.
    for (String name : BuildConfig.LAUNCH_MODE.split(",")) {
      System.out.println("launch " + name);
    }
  }
}
