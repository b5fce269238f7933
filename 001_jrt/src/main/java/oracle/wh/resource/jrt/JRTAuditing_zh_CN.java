/*
 * Provides the Simplified Chinese text of the jrt audit messages as a ListResourceBundle, so
 * ResourceBundle.getBundle with base name oracle.wh.resource.jrt.JRTAuditing returns it for locale
 * zh_CN. Callers look up a message by key and, for the patterned entries, substitute arguments
 * into the {0} and {1} slots. The base class reads the table from getContents once and answers
 * later lookups from its own map.
 */
package oracle.wh.resource.jrt;

import java.util.ListResourceBundle;

public class JRTAuditing_zh_CN extends ListResourceBundle {
  /**
   * Keys are case-sensitive and shared with the other locale files. The entries take differing
   * argument counts: "phaseXException" and "somethingThrowsException" use two, while
   * "jobXThrowsException" uses only {0}. So "somethingThrowsException" with "JDBC" and "timeout"
   * yields "JDBC 引发了异常错误: timeout". Entries with no placeholder, such as "Started", come back as
   * fixed text.
   */
  static final Object[][] contents = {
    { "securityUnsupported",       "CCA-1409: 不支持的方法。" },
    { "somethingSkipped",          "{0} 已跳过" },
    { "somethingAborted",          "{0} 已中止" },
    { "startJython",               "启动 Jython" },
    { "endJython",                 "结束 Jython" },
    { "phaseXEnded",               "阶段 {0} 已结束" },
    { "jobXEnded",                 "作业 {0} 已结束" },
    { "startSourceToTarget",       "开始源到目标" },
    { "somethingStarted",          "{0} 已启动" },
    { "somethingEnded",            "{0} 已结束" },
    { "phaseXException",           "阶段 {0} 引发了异常错误: {1}" },
    { "endOS",                     "结束操作系统" },
    { "Error",                     "错误" },
    { "deployAborted",             "部署已中止" },
    { "jobXAborting",              "作业 {0} 中止" },
    { "startOS",                   "启动操作系统" },
    { "startExternalAPI",          "启动外部 API" },
    { "somethingThrowsException",  "{0} 引发了异常错误: {1}" },
    { "stepError",                 "步骤错误" },
    { "jobError",                  "作业错误" },
    { "endExternalAPI",            "结束外部 API" },
    { "phaseAborted",              "阶段已中止" },
    { "endSourceToTarget",         "结束源到目标" },
    { "phaseXStarted",             "阶段 {0} 已启动" },
    { "WebServiceExecuted",        "Web 服务已执行" },
    { "abortTimedout",             "中止超时" },
    { "end_ora_check_errors",      "结束检查 Oracle 错误" },
    { "startJDBC",                 "启动 JDBC" },
    { "Ended",                     "已结束" },
    { "Skipped",                   "已跳过" },
    { "jobAborted",                "作业已中止" },
    { "start_ora_check_errors",    "开始检查 Oracle 错误" },
    { "ora_check_errors",          "检查 Oracle 错误" },
    { "Aborted",                   "已中止" },
    { "taskError",                 "任务错误" },
    { "stepAborted",               "步骤已中止" },
    { "cannotConnectToAgent",      "无法连接到代理。请检查代理是否已启动并且连接身份证明是否正确。" },
    { "phaseError",                "阶段错误" },
    { "somethingError",            "{0} 错误" },
    { "taskSkipped",               "任务已跳过" },
    { "jobXStarted",               "作业 {0} 已启动" },
    { "Started",                   "已启动" },
    { "taskAborted",               "任务已中止" },
    { "endTemplateProcessing",     "结束模板处理" },
    { "endJDBC",                   "结束 JDBC" },
    { "startTemplateProcessing",   "启动模板处理" },
    { "jobXThrowsException",       "作业 {0} 引发了异常错误" },
    { "jobAborting",               "作业中止" }
  };

  /**
   * Gives back the same static array on every call, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
