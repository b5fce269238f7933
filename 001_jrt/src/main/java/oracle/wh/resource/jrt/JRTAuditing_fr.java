/*
 * Supplies French texts for the audit and status messages, keyed like the base JRTAuditing bundle.
 * It is selected for a French locale by the _fr suffix and falls back to the base class for any
 * key not found here.
 */
package oracle.wh.resource.jrt;

import java.util.ListResourceBundle;

/**
 * Public with an implicit no-argument constructor, because ResourceBundle.getBundle creates it
 * reflectively.
 */
public class JRTAuditing_fr extends ListResourceBundle {
	  /**
	   * Entries with argument slots write each apostrophe as a doubled quote, as in "La phase {0}
	   * génère l''exception {1}". MessageFormat reads a lone quote as the start of a quoted
	   * section and prints '' as a single apostrophe, so arguments 2 and X give "La phase 2 génère
	   * l'exception X". Several entries place {0} after a noun, as in "fin de {0}", yet still take
	   * the first argument.
	   */
	  static final Object[][] contents = {{"securityUnsupported", "CCA-1409 : Méthode non prise en charge."},
      {"somethingSkipped","non-prise en compte de {0}"},
      {"somethingAborted","abandon de {0}"},
      {"startJython","Démarrer Jython"},
      {"endJython","Arrêter Jython"},
      {"phaseXEnded","Phase {0} terminée"},
      {"jobXEnded","Travail {0} terminé"},
      {"startSourceToTarget","Démarrer le processus source/cible"},
      {"somethingStarted","démarrage de {0}"},
      {"somethingEnded","fin de {0}"},
      {"phaseXException","La phase {0} génère l''exception {1}"},
      {"endOS","Arrêter le système d'exploitation"},
      {"Error","Erreur"},
      {"deployAborted","Déploiement abandonné"},
      {"jobXAborting","Travail {0} en cours d''abandon"},
      {"startOS","Démarrer le système d'exploitation"},
      {"startExternalAPI","Démarrer l'API externe"},
      {"somethingThrowsException","{0} génère l''exception {1}"},
      {"stepError","Erreur d'étape"},
      {"jobError","Erreur de travail"},
      {"endExternalAPI","Arrêter l'API externe"},
      {"phaseAborted","Phase abandonnée"},
      {"endSourceToTarget","Arrêter le processus source/cible"},
      {"phaseXStarted","Phase {0} démarrée"},
      {"WebServiceExecuted","service Web exécuté"},
      {"abortTimedout","Temporisation de l'abandon"},
      {"end_ora_check_errors","Arrêter la consultation de l'erreur Oracle"},
      {"startJDBC","Démarrer JDBC"},
      {"Ended","Terminé"},
      {"Skipped","Ignoré"},
      {"jobAborted","Travail abandonné"},
      {"start_ora_check_errors","Démarrer la consultation de l'erreur Oracle"},
      {"ora_check_errors","Consulter l'erreur Oracle"},
      {"Aborted","Abandonné"},
      {"taskError","Erreur de tâche"},
      {"stepAborted","Etape abandonnée"},
      {"cannotConnectToAgent","Echec de connexion à l'agent. Vérifiez que l'agent est actif et que les informations d'identification et de connexion sont correctes."},
      {"phaseError","Erreur de phase"},
      {"somethingError","Erreur {0}"},
      {"taskSkipped","Tâche ignorée"},
      {"jobXStarted","Travail {0} démarré"},
      {"Started","Démarré"},
      {"taskAborted","Tâche abandonnée"},
      {"endTemplateProcessing","Arrêter le traitement de modèle"},
      {"endJDBC","Arrêter JDBC"},
      {"startTemplateProcessing","Démarrer le traitement de modèle"},
      {"jobXThrowsException","Le travail {0} génère une exception"},
      {"jobAborting","Abandon du travail"}
      };

	  /**
	   * Read once by ListResourceBundle on the first lookup; later lookups use its cached map.
	   */
	  public Object[][] getContents() {
	    return contents;
	  }
}
