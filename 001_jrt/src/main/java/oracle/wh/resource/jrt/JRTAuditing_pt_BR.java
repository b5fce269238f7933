/*
 * Holds the Brazilian Portuguese text of the jrt audit messages as a ListResourceBundle.
 * ResourceBundle.getBundle with base name oracle.wh.resource.jrt.JRTAuditing picks it for locale
 * pt_BR by its class-name suffix. Callers fetch a string by key, and the base class answers from a
 * map it fills from getContents the first time it is used.
 */
package oracle.wh.resource.jrt;

import java.util.ListResourceBundle;

public class JRTAuditing_pt_BR extends ListResourceBundle {
	/**
	 * Each row pairs a key with its text, and the keys match the other locale bundles. A key
	 * absent here is looked up in the parent bundle and, failing that, getString throws
	 * MissingResourceException. Placeholders take caller arguments in order, so "phaseXException"
	 * with "EXTRACT" and "timeout" gives "Fase EXTRACT gera exceção: timeout".
	 */
	static final Object[][] contents = {
		{"securityUnsupported", "CCA-1409: Método não suportado."},
		{"somethingSkipped", "{0} ignorado"},
		{"somethingAborted", "{0} abortado"},
		{"startJython", "Iniciar Jython"},
		{"endJython", "Encerrar Jython"},
		{"phaseXEnded", "Fase {0} encerrada"},
		{"jobXEnded", "Job {0} encerrado"},
		{"startSourceToTarget", "Iniciar Origem para Destino"},
		{"somethingStarted", "{0} iniciado"},
		{"somethingEnded", "{0} encerrado"},
		{"phaseXException", "Fase {0} gera exceção: {1}"},
		{"endOS", "SO Final"},
		{"Error", "Erro"},
		{"deployAborted", "Disponibilização abortada"},
		{"jobXAborting", "Job {0} abortando"},
		{"startOS", "SO Inicial"},
		{"startExternalAPI", "Iniciar API Externa"},
		{"somethingThrowsException", "{0} gera exceção: {1}"},
		{"stepError", "Erro de Etapa"},
		{"jobError", "Erro de job"},
		{"endExternalAPI", "Encerrar API Externa"},
		{"phaseAborted", "Fase abortada"},
		{"endSourceToTarget", "Encerrar Origem para Destino"},
		{"phaseXStarted", "Fase {0} iniciada"},
		{"WebServiceExecuted", "web service executado"},
		{"abortTimedout", "Aborto expirado"},
		{"end_ora_check_errors", "Finalizar Erro de Verificação Oracle"},
		{"startJDBC", "Iniciar JDBC"},
		{"Ended", "Encerrado"},
		{"Skipped", "Ignorado"},
		{"jobAborted", "Job abortado"},
		{"start_ora_check_errors", "Iniciar Erro de Verificação Oracle"},
		{"ora_check_errors", "Verificar o Erro Oracle"},
		{"Aborted", "Abortado"},
		{"taskError", "Erro de Tarefa"},
		{"stepAborted", "Etapa abortada"},
		{"cannotConnectToAgent", "Falha ao estabelecer conexão ao agente. Verifique se o agente está ativo e se as credenciais de conexão estão corretadas."},
		{"phaseError", "Erro de Fase"},
		{"somethingError", "{0} erro"},
		{"taskSkipped", "Tarefa ignorada"},
		{"jobXStarted", "Job {0} iniciado"},
		{"Started", "Iniciado"},
		{"taskAborted", "Tarefa abortada"},
		{"endTemplateProcessing", "Encerrar Processamento de Modelos"},
		{"endJDBC", "Encerrar JDBC"},
		{"startTemplateProcessing", "Iniciar Processamento de Modelos"},
		{"jobXThrowsException", "Job {0} gera exceção"},
		{"jobAborting", "Job abortado"}
	};
	/**
	 * Returns the static table directly; ListResourceBundle rejects a null key or value when it
	 * loads it.
	 */
	public Object[][] getContents(){
		return contents;
	}
}
