/*
 * Resolves resource ids at run time by reflection rather than compile-time constants. Each
 * argument is split into a nested R class and a static field. A missing app id sets exit status 1
 * without stopping the loop.
 */
import com.qualalor.solitaire.BuildConfig;

/** Prints the build identity, then the id of each type/name argument in the app's R and the library's R. */
public class ResourceIds {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR + " debug=" + BuildConfig.DEBUG);
    int status = 0;
    for (String arg : args) {
      Integer app = id("com.qualalor.solitaire.R", arg);
      Integer library = id("com.example.bugly.R", arg);
      if (app == null) {
        System.err.println("no resource " + arg);
        status = 1;
      } else {
        System.out.println(arg + " 0x" + Integer.toHexString(app)
            + (library == null ? "" : " com.example.bugly.R 0x" + Integer.toHexString(library)));
      }
    }
    System.exit(status);
  }

  /**
   * For "string/app_name" this reads field app_name of class R$string. Without a '/', cut is -1,
   * substring throws, and the catch returns null.
   */
  private static Integer id(String r, String arg) {
    int cut = arg.indexOf('/');
    try {
      return Class.forName(r + "$" + arg.substring(0, cut)).getField(arg.substring(cut + 1)).getInt(null);
    } catch (ReflectiveOperationException | RuntimeException e) {
      return null;
    }
  }
}
