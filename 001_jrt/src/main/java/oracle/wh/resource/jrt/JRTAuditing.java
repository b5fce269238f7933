/*
 * Supplies the default English texts for audit and status messages about jobs, phases, steps and
 * tasks, and about the start and end of Jython, OS, JDBC, external API and template processing, as
 * a class-based resource bundle. ResourceBundle.getBundle loads it by this class's fully qualified
 * name, and lookup ends here when no locale-suffixed class matches or a key is missing from the
 * one that does.
 */
package oracle.wh.resource.jrt;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates the class reflectively by name.
 */
public class JRTAuditing extends ListResourceBundle {

	/**
	 * Keys are case-sensitive, so "Error" and "somethingError" are distinct entries. {0} and {1}
	 * are MessageFormat argument slots: formatting "somethingThrowsException" with "Step 3" and
	 * "timeout" gives "Step 3 throws exception: timeout".
	 */
	static final Object[][] contents = {
			{ "securityUnsupported", "CCA-1409: Unsupported method." },
			{ "somethingSkipped", "{0} skipped" },
			{ "somethingAborted", "{0} aborted" },
			{ "startJython", "Start Jython" },
			{ "endJython", "End Jython" },
			{ "phaseXEnded", "Phase {0} ended" },
			{ "jobXEnded", "Job {0} ended" },
			{ "startSourceToTarget", "Start Source to Target" },
			{ "somethingStarted", "{0} started" },
			{ "somethingEnded", "{0} ended" },
			{ "phaseXException", "Phase {0} thorws exception: {1}" },
			{ "endOS", "End OS" },
			{ "Error", "Error" },
			{ "deployAborted", "Deployment aborted" },
			{ "jobXAborting", "Job {0} aborting" },
			{ "startOS", "Start OS" },
			{ "startExternalAPI", "Start External API" },
			{ "somethingThrowsException", "{0} throws exception: {1}" },
			{ "stepError", "Step error" },
			{ "jobError", "Job error" },
			{ "endExternalAPI", "End External API" },
			{ "phaseAborted", "Phase aborted" },
			{ "endSourceToTarget", "End Source to Target" },
			{ "phaseXStarted", "Phase {0} started" },
			{ "WebServiceExecuted", "webservice executed" },
			{ "abortTimedout", "Abort timed out" },
			{ "end_ora_check_errors", "End Check Oracle Error" },
			{ "startJDBC", "Start JDBC" },
			{ "Ended", "Ended" },
			{ "Skipped", "Skipped" },
			{ "jobAborted", "Job aborted" },
			{ "start_ora_check_errors", "Start Check Oracle Error" },
			{ "ora_check_errors", "Check Oracle Error" },
			{ "Aborted", "Aborted" },
			{ "taskError", "Task error" },
			{ "stepAborted", "Step aborted" },
			{ "cannotConnectToAgent", "Fail to connect to agent. Please check if the agent is up and the connection credentials are correct." },
			{ "phaseError", "Phase error" },
			{ "somethingError", "{0} error" },
			{ "taskSkipped", "Task skipped" },
			{ "jobXStarted", "Job {0} started" },
			{ "Started", "Started" },
			{ "taskAborted", "Task aborted" },
			{ "endTemplateProcessing", "End Template Processing" },
			{ "endJDBC", "End JDBC" },
			{ "startTemplateProcessing", "Start Template Processing" },
			{ "jobXThrowsException", "Job {0} throws exception" },
			{ "jobAborting", "Job aborting" } };

	/**
	 * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
	 * later edits to the array are not seen.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
