/*
 * Supplies Italian texts for the audit and status messages under the base JRTAuditing keys. It is
 * chosen for an Italian locale by the _it suffix, and the base class is consulted for any key this
 * table lacks.
 */
package oracle.wh.resource.jrt;

import java.util.ListResourceBundle;

public class JRTAuditing_it extends ListResourceBundle {
	  /**
	   * In formatted entries, "un''eccezione" doubles the apostrophe so that MessageFormat emits
	   * "un'eccezione". A lone quote would instead open a literal section that swallows the {1}
	   * slot after it. Entries read without arguments print exactly as stored. Keys must match the
	   * base bundle exactly, including case. Otherwise getString falls through to the English
	   * text, or throws MissingResourceException when no bundle in the chain has the key.
	   */
	  static final Object[][] contents = {{"securityUnsupported", "CCA-1409 Metodo non supportato."},
      {"somethingSkipped","{0} saltato"},
      {"somethingAborted","{0} interrotto"},
      {"startJython","Avvia Jython"},
      {"endJython","Termina Jython"},
      {"phaseXEnded","Fase {0} terminata"},
      {"jobXEnded","Job {0} terminato"},
      {"startSourceToTarget","Avvia da origine a destinazione"},
      {"somethingStarted","{0} avviato"},
      {"somethingEnded","{0} terminato"},
      {"phaseXException","Fase {0} restituisce un''eccezione: {1}"},
      {"endOS","Termina sistema operativo"},
      {"Error","Errore"},
      {"deployAborted","Distribuzione interrotta"},
      {"jobXAborting","Interruzione job {0}"},
      {"startOS","Avvia sistema operativo"},
      {"startExternalAPI","Avvia API esterna"},
      {"somethingThrowsException","{0} restituisce l''eccezione: {1}"},
      {"stepError","Errore passo"},
      {"jobError","Errore job"},
      {"endExternalAPI","Termina API esterna"},
      {"phaseAborted","Fase interrotta"},
      {"endSourceToTarget","Termina da origine a destinazione"},
      {"phaseXStarted","Fase {0} avviata"},
      {"WebServiceExecuted","Servizio Web eseguito"},
      {"abortTimedout","Timeout interruzione"},
      {"end_ora_check_errors","Termina controllo errore Oracle"},
      {"startJDBC","Avvia JDBC"},
      {"Ended","Terminato"},
      {"Skipped","Saltato"},
      {"jobAborted","Job interrotto"},
      {"start_ora_check_errors","Avvia controllo errore Oracle"},
      {"ora_check_errors","Controllo errore Oracle"},
      {"Aborted","Interrotto"},
      {"taskError","Errore task"},
      {"stepAborted","Passo interrotto"},
      {"cannotConnectToAgent","Connessione all'agente non riuscita. Controllare che l'agente sia attivo e che le credenziali di connessione siano corrette."},
      {"phaseError","Errore fase"},
      {"somethingError","{0} errore"},
      {"taskSkipped","Task saltato"},
      {"jobXStarted","Job {0} avviato"},
      {"Started","Avviato"},
      {"taskAborted","Task interrotto"},
      {"endTemplateProcessing","Termina elaborazione modello"},
      {"endJDBC","Termina JDBC"},
      {"startTemplateProcessing","Avvia elaborazione modello"},
      {"jobXThrowsException","Job {0} restituisce un''eccezione"},
      {"jobAborting","Interruzione job"}
      };

	  /**
	   * Gives ListResourceBundle the table it indexes lazily, on the first getString or getObject
	   * call against this bundle.
	   */
	  public Object[][] getContents() {
	    return contents;
	  }
}
