/*
 * Supplies Japanese texts for the audit and status messages under the base JRTAuditing keys. It is
 * selected for a Japanese locale by the _ja suffix, with the base class as its fallback parent.
 */
package oracle.wh.resource.jrt;

import java.util.ListResourceBundle;

public class JRTAuditing_ja extends ListResourceBundle {
	  /**
	   * Japanese word order moves the slots, as in "フェーズ{0}は例外{1}をスローします", but the indices still
	   * bind the phase to the first argument and the exception to the second. No entry contains an
	   * apostrophe, so no quote doubling is needed. The literal Japanese characters require
	   * compiling with the encoding the file is saved in.
	   */
	  static final Object[][] contents = {{"securityUnsupported", "CCA-1409: メソッドはサポートされていません。"},
      {"somethingSkipped","{0}がスキップされました"},
      {"somethingAborted","{0}が中断しました"},
      {"startJython","Jythonの起動"},
      {"endJython","Jythonの終了"},
      {"phaseXEnded","フェーズ{0}が終了しました"},
      {"jobXEnded","ジョブ{0}が終了しました"},
      {"startSourceToTarget","ソースからターゲットへの開始"},
      {"somethingStarted","{0}が開始されました"},
      {"somethingEnded","{0}が終了しました"},
      {"phaseXException","フェーズ{0}は例外{1}をスローします"},
      {"endOS","OSの終了"},
      {"Error","エラー"},
      {"deployAborted","配布が中断されました"},
      {"jobXAborting","ジョブ{0}の中断中"},
      {"startOS","OSの起動"},
      {"startExternalAPI","外部APIの起動"},
      {"somethingThrowsException","{0}は例外をスローします: {1}"},
      {"stepError","ステップ・エラー"},
      {"jobError","ジョブ・エラー"},
      {"endExternalAPI","外部APIの終了"},
      {"phaseAborted","フェーズが中断されました"},
      {"endSourceToTarget","ソースからターゲットへの終了"},
      {"phaseXStarted","フェーズ{0}が開始されました"},
      {"WebServiceExecuted","Webサービスが実行されました"},
      {"abortTimedout","タイムアウトの中断"},
      {"end_ora_check_errors","Oracleエラーの確認終了"},
      {"startJDBC","JDBCの起動"},
      {"Ended","終了"},
      {"Skipped","スキップ済"},
      {"jobAborted","ジョブが中断されました"},
      {"start_ora_check_errors","Oracleエラーの確認開始"},
      {"ora_check_errors","Oracleエラーの確認"},
      {"Aborted","中断"},
      {"taskError","タスク・エラー"},
      {"stepAborted","ステップが中断されました"},
      {"cannotConnectToAgent","エージェントへの接続に失敗しました。エージェントが稼働中で接続の資格証明が正確か確認してください。"},
      {"phaseError","フェーズ・エラー"},
      {"somethingError","{0}エラー"},
      {"taskSkipped","タスクがスキップされました"},
      {"jobXStarted","ジョブ{0}が開始されました"},
      {"Started","開始"},
      {"taskAborted","タスクが中断されました"},
      {"endTemplateProcessing","テンプレート処理の終了"},
      {"endJDBC","JDBCの終了"},
      {"startTemplateProcessing","テンプレート処理の開始"},
      {"jobXThrowsException","ジョブ{0}は例外をスローします"},
      {"jobAborting","ジョブの中断中"}
      };

	  /**
	   * Hands ListResourceBundle the table to copy into its lookup map on first use.
	   */
	  public Object[][] getContents() {
	    return contents;
	  }
}
