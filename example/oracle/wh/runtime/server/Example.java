/*
 * Shows the three parts in use. It prints an auditing message from the base and German bundles and
 * a queue validation text in the machine's locale. It then writes and reads a file through
 * RepositoryFileAccess and prints what an exec2 command outputs.
 */
package oracle.wh.runtime.server;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Uses the three parts as a caller would: run it with example/run from the project's root.
 */
public class Example
{

	public static void main(String[] args)
		throws Exception
	{
		// Wrapped with autoflush and UTF-8 so the German text prints the same on any platform
		// encoding.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);

		String jrt = "oracle.wh.resource.jrt.JRTAuditing";
		out.println(MessageFormat.format(ResourceBundle.getBundle(jrt, Locale.ROOT)
			.getString("somethingSkipped"), "Step 2"));
		out.println(MessageFormat.format(ResourceBundle.getBundle(jrt, Locale.GERMAN)
			.getString("somethingSkipped"), "Step 2"));

		// With the default lookup, the machine's default locale chooses which class supplies this
		// text.
		ResourceBundle queue = ResourceBundle.getBundle("oracle.wh.resource.mapping.AdvancedQueue");
		// "LOAD_ORDERS" fills {0} and "AQ_1" fills {1}.
		out.println(MessageFormat.format(queue.getString("VRTextVLD2955"), "LOAD_ORDERS", "AQ_1"));

		// Paths are upper-cased here, as the properties file under oracle.home was found.
		FileAccess access = new RepositoryFileAccess();
		try (FileOutputStream file = access.openOutput("example.txt"))
		{
			file.write("written through FileAccess".getBytes(StandardCharsets.UTF_8));
		}
		try (FileInputStream file = access.openInput("example.txt"))
		{
			out.println("file: " + new String(file.readAllBytes(), StandardCharsets.UTF_8));
		}
		Process process = access.exec2("echo command ran");
		try (InputStream output = process.getInputStream())
		{
			// print, not println, because echo's output already ends with a line break.
			out.print("exec2: " + new String(output.readAllBytes(), StandardCharsets.UTF_8));
		}
		// Waits for the command to exit before main returns.
		process.waitFor();
	}
}
