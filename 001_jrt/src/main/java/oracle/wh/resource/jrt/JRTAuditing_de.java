/*
 * Supplies German texts for the audit and status messages under the keys of the base JRTAuditing
 * bundle. ResourceBundle.getBundle picks this class for a German locale by its _de suffix and
 * chains the base class as its parent, so any key not listed here resolves to the English text.
 */
package oracle.wh.resource.jrt;

import java.util.ListResourceBundle;

public class JRTAuditing_de extends ListResourceBundle {
	  /**
	   * Umlauts are written as literal characters, so the source must be compiled with the
	   * encoding it is saved in. Once compiled, they are stored in the class and need none of the
	   * escapes that older .properties files required. Placeholders keep their index, so "{0}
	   * Fehler" takes the same argument as the English "{0} error".
	   */
	  static final Object[][] contents = {{"securityUnsupported", "CCA-1409: Nicht unterstützte Methode."},
      {"somethingSkipped","{0} übersprungen"},
      {"somethingAborted","{0} abgebrochen"},
      {"startJython","Jython starten"},
      {"endJython","Jython beenden"},
      {"phaseXEnded","Phase {0} beendet"},
      {"jobXEnded","Job {0} beendet"},
      {"startSourceToTarget","Quelle zum Ziel starten"},
      {"somethingStarted","{0} gestartet"},
      {"somethingEnded","{0} beendet"},
      {"phaseXException","Phase {0} löst Exception aus: {1}"},
      {"endOS","BS beenden"},
      {"Error","Fehler"},
      {"deployAborted","Deployment abgebrochen"},
      {"jobXAborting","Job {0} wird abgebrochen"},
      {"startOS","BS starten"},
      {"startExternalAPI","Externe API starten"},
      {"somethingThrowsException","{0} löst folgende Exception aus: {1}"},
      {"stepError","Schrittfehler"},
      {"jobError","Job-Fehler"},
      {"endExternalAPI","Externe API beenden"},
      {"phaseAborted","Phase abgebrochen"},
      {"endSourceToTarget","Quelle zum Ziel beenden"},
      {"phaseXStarted","Phase {0} gestartet"},
      {"WebServiceExecuted","Web Service ausgeführt"},
      {"abortTimedout","Abbruch wegen Timeout"},
      {"end_ora_check_errors","Prüfung von Oracle-Fehler beenden"},
      {"startJDBC","JDBC starten"},
      {"Ended","Beendet"},
      {"Skipped","Übersprungen"},
      {"jobAborted","Job abgebrochen"},
      {"start_ora_check_errors","Prüfung von Oracle-Fehler starten"},
      {"ora_check_errors","Oracle-Fehler prüfen"},
      {"Aborted","Abgebrochen"},
      {"taskError","Task-Fehler"},
      {"stepAborted","Schritt abgebrochen"},
      {"cannotConnectToAgent","Anmeldung bei Agent nicht erfolgreich. Prüfen Sie, ob der Agent hochgefahren ist und die Verbindungszugangsdaten korrekt sind."},
      {"phaseError","Phasenfehler"},
      {"somethingError","{0} Fehler"},
      {"taskSkipped","Task übersprungen"},
      {"jobXStarted","Job {0} gestartet"},
      {"Started","Gestartet"},
      {"taskAborted","Task abgebrochen"},
      {"endTemplateProcessing","Vorlagenverarbeitung beenden"},
      {"endJDBC","JDBC beenden"},
      {"startTemplateProcessing","Vorlagenverarbeitung starten"},
      {"jobXThrowsException","Job {0} löst Exception aus"},
      {"jobAborting","Job wird abgebrochen"}
      };

	  /**
	   * Returns the pairs for ListResourceBundle to index on first use. A null key or value in
	   * them throws NullPointerException at that point.
	   */
	  public Object[][] getContents() {
	    return contents;
	  }
}
