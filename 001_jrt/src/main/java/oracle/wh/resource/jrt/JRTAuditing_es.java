/*
 * Supplies Spanish texts for the audit and status messages, keyed like the base JRTAuditing
 * bundle. It is chosen for a Spanish locale through the _es class-name suffix, and the base class
 * acts as parent for any key not found here.
 */
package oracle.wh.resource.jrt;

import java.util.ListResourceBundle;

public class JRTAuditing_es extends ListResourceBundle {
	  /**
	   * Argument slots are bound by index, not position, so the reordered "Error de {0}" still
	   * takes the name passed as the first argument: with "Job" it reads "Error de Job". Accented
	   * letters are stored as literal characters, which ties compilation to the encoding the file
	   * is saved in.
	   */
	  static final Object[][] contents = {
		{"securityUnsupported","CCA-1409: Método no soportado."},
		{"somethingSkipped","{0} saltado"},
		{"somethingAborted","{0} abortado"},
		{"startJython","Iniciar Jython"},
		{"endJython","Terminar Jython"},
		{"phaseXEnded","Fase {0} terminada"},
		{"jobXEnded","Trabajo {0} terminado"},
		{"startSourceToTarget","Iniciar Origen a Destino"},
		{"somethingStarted","{0} iniciado"},
		{"somethingEnded","{0} terminado"},
		{"phaseXException","La fase {0} ha devuelto la excepción: {1}"},
		{"endOS","Terminar Sistema Operativo"},
		{"Error","Error"},
		{"deployAborted","Despliegue abortado"},
		{"jobXAborting","Abortando trabajo {0}"},
		{"startOS","Iniciar Sistema Operativo"},
		{"startExternalAPI","Iniciar API Externa"},
		{"somethingThrowsException","{0} ha devuelto la excepción: {1}"},
		{"stepError","Error de paso"},
		{"jobError","Error de trabajo"},
		{"endExternalAPI","Terminar API Externa"},
		{"phaseAborted","Fase abortada"},
		{"endSourceToTarget","Terminar Origen a Destino"},
		{"phaseXStarted","Fase {0} iniciada"},
		{"WebServiceExecuted","Servicio Web ejecutado"},
		{"abortTimedout","Abortar Timeout"},
		{"end_ora_check_errors","Finalizar Comprobación de Error Oracle"},
		{"startJDBC","Iniciar JDBC"},
		{"Ended","Terminado"},
		{"Skipped","Saltado"},
		{"jobAborted","Trabajo abortado"},
		{"start_ora_check_errors","Iniciar Comprobación de Error Oracle"},
		{"ora_check_errors","Comprobar Error Oracle"},
		{"Aborted","Abortado"},
		{"taskError","Error de tarea"},
		{"stepAborted","Paso abortado"},
		{"cannotConnectToAgent","Fallo al conectar al agente. Compruebe si el agente está activo y las credenciales de conexión son correctas."},
		{"phaseError","Error de fase"},
		{"somethingError","Error de {0}"},
		{"taskSkipped","Tarea saltada"},
		{"jobXStarted","Trabajo {0} iniciado"},
		{"Started","Iniciado"},
		{"taskAborted","Tarea abortada"},
		{"endTemplateProcessing","Terminar Procesamiento de Plantilla"},
		{"endJDBC","Terminar JDBC"},
		{"startTemplateProcessing","Iniciar Procesamiento de Plantilla"},
		{"jobXThrowsException","El trabajo {0} ha devuelto una excepción"},
		{"jobAborting","Abortando trabajo"}
      };

	  /**
	   * Supplies the pairs that ListResourceBundle copies into its lookup map once. If two rows
	   * shared a key, the later row would win.
	   */
	  public Object[][] getContents() {
	    return contents;
	  }
}
