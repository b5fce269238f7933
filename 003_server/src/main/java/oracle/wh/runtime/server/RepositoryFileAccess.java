/*
 * Applies the base file operations to upper-cased paths unless a static flag, rewritten by every
 * constructor, keeps their case.
 */
package oracle.wh.runtime.server;

class RepositoryFileAccess
    extends BaseFileAccess {
  private static boolean preserveCase = false;

  public RepositoryFileAccess() {
    super(null);
    // Paths are upper-cased unless probing the properties file fails.
    try {
      // touch resolves the probe path through the overridden resolvePath, upper-casing it while
      // the flag is false.
      preserveCase = !super.touch(Util.getOracleHome()
                                  + "/OwB/bIn/AdMiN/rtrepos.properties");
    }
    catch (Exception exception) {
      preserveCase = true;
      exception.printStackTrace();
    }
  }

  public String resolvePath(String path) {
    return preserveCase ? path : path.toUpperCase();
  }

}
