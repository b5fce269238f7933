/*
 * Supplies the Korean text of the jrt audit messages as a ListResourceBundle, so
 * ResourceBundle.getBundle with base name oracle.wh.resource.jrt.JRTAuditing chooses this class
 * for a Korean locale through its _ko suffix. The base class builds its lookup map from the table
 * that getContents returns.
 */
package oracle.wh.resource.jrt;

import java.util.ListResourceBundle;

public class JRTAuditing_ko extends ListResourceBundle {
	/**
	 * Rows are key then text, and keys are case-sensitive, so "Error" and "somethingError" are
	 * separate entries; {0} is a positional argument, so "jobXStarted" with "LOAD" reads "LOAD 작업이
	 * 시작되었습니다.".
	 */
	static final Object[][] contents = {
		{"securityUnsupported", "CCA-1409: 지원되지 않는 방법입니다."},
		{"somethingSkipped", "{0}을(를) 건너뛰었습니다."},
		{"somethingAborted", "{0}이(가) 중단되었습니다."},
		{"startJython", "Jython 시작"},
		{"endJython", "Jython 종료"},
		{"phaseXEnded", "{0} 단계가 종료되었습니다."},
		{"jobXEnded", "{0} 작업이 종료되었습니다."},
		{"startSourceToTarget", "소스에서 대상으로 시작"},
		{"somethingStarted", "{0}이(가) 시작되었습니다."},
		{"somethingEnded", "{0}이(가) 종료되었습니다."},
		{"phaseXException", "{0} 단계에서 예외 사항 발생: {1}"},
		{"endOS", "OS 종료"},
		{"Error", "오류"},
		{"deployAborted", "배치가 중단되었습니다."},
		{"jobXAborting", "{0} 작업 중단 중"},
		{"startOS", "OS 시작"},
		{"startExternalAPI", "외부 API 시작"},
		{"somethingThrowsException", "{0}에서 예외 사항 발생: {1}"},
		{"stepError", "단계 오류"},
		{"jobError", "작업 오류"},
		{"endExternalAPI", "외부 API 종료"},
		{"phaseAborted", "단계가 중단되었습니다."},
		{"endSourceToTarget", "소스에서 대상으로 종료"},
		{"phaseXStarted", "{0} 단계가 시작되었습니다."},
		{"WebServiceExecuted", "웹 서비스가 실행되었습니다."},
		{"abortTimedout", "작업 중단 시간 초과"},
		{"end_ora_check_errors", "Oracle 오류 확인 종료"},
		{"startJDBC", "JDBC 시작"},
		{"Ended", "종료됨"},
		{"Skipped", "건너뜀"},
		{"jobAborted", "작업이 중단되었습니다."},
		{"start_ora_check_errors", "Oracle 오류 확인 시작"},
		{"ora_check_errors", "Oracle 오류 확인"},
		{"Aborted", "중단됨"},
		{"taskError", "작업 오류"},
		{"stepAborted", "단계가 중단되었습니다."},
		{"cannotConnectToAgent", "에이전트 접속을 실패했습니다. 에이전트가 작동 중이고 접속 인증서가 올바른지 확인하십시오."},
		{"phaseError", "단계 오류"},
		{"somethingError", "{0} 오류"},
		{"taskSkipped", "작업을 건너뛰었습니다."},
		{"jobXStarted", "{0} 작업이 시작되었습니다."},
		{"Started", "시작됨"},
		{"taskAborted", "작업이 중단되었습니다."},
		{"endTemplateProcessing", "템플리트 처리 종료"},
		{"endJDBC", "JDBC 종료"},
		{"startTemplateProcessing", "템플리트 처리 시작"},
		{"jobXThrowsException", "{0} 작업에서 예외 사항이 발생했습니다."},
		{"jobAborting", "작업 중단 중"}
	};

	/**
	 * Hands out the shared static array itself, not a copy, which the base class reads when it
	 * first loads.
	 */
	public Object[][] getContents(){
		return contents;
	}
}
