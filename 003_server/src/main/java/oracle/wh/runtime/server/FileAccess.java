package oracle.wh.runtime.server;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The file operations of the runtime repository; callers hold BaseFileAccess and its subclasses
 * through it.
 */
public interface FileAccess
{

	public Process exec2(String command)
		throws IOException;

	public boolean touch(String path)
		throws IOException;

	public FileInputStream openInput(String path)
		throws IOException;

	public FileOutputStream openOutput(String path)
		throws FileNotFoundException;
}
