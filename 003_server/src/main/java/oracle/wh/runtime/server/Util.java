package oracle.wh.runtime.server;

class Util
{

	/**
	 * The Oracle home folder, under which the repository's properties file lies: the system
	 * property oracle.home, or null when it is not set.
	 */
	static String getOracleHome()
	{
		return System.getProperty("oracle.home");
	}
}
