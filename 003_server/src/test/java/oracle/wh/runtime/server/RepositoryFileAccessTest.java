/*
 * Exercises RepositoryFileAccess through FileAccess in two setups. With oracle.home pointing at a
 * missing folder, paths keep their case; with oracle.home pointing at a relative HOME tree, touch
 * is expected to upper-case the path. A third test runs a shell command through exec2.
 */
package oracle.wh.runtime.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs in surefire's working directory under target/, so relative paths stay there.
 */
class RepositoryFileAccessTest
{

	@TempDir
	Path dir;

	@AfterEach
	void clearOracleHome()
	{
		// oracle.home is a process-wide property, so it is cleared after each test to keep it from
		// reaching the next one.
		System.clearProperty("oracle.home");
	}

	@Test
	void keepsCaseWhenTheProbeFileCannotBeCreated()
		throws Exception
	{
		System.setProperty("oracle.home", dir.resolve("missing").toString());
		FileAccess access = new RepositoryFileAccess();

		String missing = dir.resolve("Missing.txt").toString();
		// Opening a missing file is expected to give null, yet leave that file created.
		assertNull(access.openInput(missing));
		assertTrue(new File(missing).exists());

		String data = dir.resolve("Data.txt").toString();
		// Writing and then reading the mixed-case name back shows that both streams use the path
		// as given.
		try (FileOutputStream out = access.openOutput(data))
		{
			out.write("written".getBytes(StandardCharsets.UTF_8));
		}
		try (FileInputStream in = access.openInput(data))
		{
			assertEquals("written", new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
	}

	@Test
	void upperCasesPathsWhenTheProbeSucceeds()
		throws Exception
	{
		// A probe made while the static flag preserves case uses the literal path.
		Files.createDirectories(Path.of("HOME", "OWB", "BIN", "ADMIN"));
		// The mixed-case spelling is created too, so the folder exists whichever way the probe
		// spells it.
		Files.createDirectories(Path.of("HOME", "OwB", "bIn", "AdMiN"));
		// Deleting both spellings first keeps files from an earlier run from deciding the
		// assertions.
		Files.deleteIfExists(Path.of("TOUCHED.TXT"));
		Files.deleteIfExists(Path.of("Touched.txt"));
		System.setProperty("oracle.home", "HOME");
		FileAccess access = new RepositoryFileAccess();

		assertTrue(access.touch("Touched.txt"));
		assertTrue(Files.exists(Path.of("TOUCHED.TXT")));
		assertFalse(Files.exists(Path.of("Touched.txt")));
	}

	@Test
	void exec2RunsTheCommand()
		throws Exception
	{
		Process process = new RepositoryFileAccess().exec2("echo repository");
		try (InputStream out = process.getInputStream())
		{
			// trim drops the line end that echo prints.
			assertEquals("repository", new String(out.readAllBytes(), StandardCharsets.UTF_8).trim());
		}
		// An exit code of 0 shows that the command ran successfully.
		assertEquals(0, process.waitFor());
	}
}
