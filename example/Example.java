/*
 * Prints the plugin's build constants: name, version name and code, then each inject kind and
 * launch mode on its own indented line.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("inject kinds:");
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) System.out.println("  " + kind);
        System.out.println("launch modes:");
        // Launch modes come as one comma-separated string, hence the split.
        for (String mode : BuildConfig.LAUNCH_MODE.split(",")) System.out.println("  " + mode);
    }
}
