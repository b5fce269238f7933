/*
 * Provides basic file operations for FileAccess: running a command, touching a file and opening
 * streams. Every path first passes through resolvePath, which subclasses override to rewrite
 * paths.
 */
package oracle.wh.runtime.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

class BaseFileAccess implements FileAccess
{

	private BaseFileAccess()
	{
	}

	public Process exec2(String command)
		throws IOException
	{
		return Runtime.getRuntime().exec(command);
	}

	public boolean touch(String path)
		throws IOException
	{
		File file = new File(resolvePath(path));
		// createNewFile returns false when the file already exists, and opening and closing an
		// input stream then checks that it can be read, so touch either returns true or throws.
		if (!file.createNewFile())
			new FileInputStream(file).close();
		return true;
	}

	// Returns null when the file did not exist and was just created.
	public FileInputStream openInput(String path)
		throws IOException
	{
		File file = new File(resolvePath(path));
		if (!file.createNewFile())
			return new FileInputStream(file);
		else
			return null;
	}

	public FileOutputStream openOutput(String path)
		throws FileNotFoundException
	{
		return new FileOutputStream(new File(resolvePath(path)));
	}

	public String resolvePath(String path)
	{
		return path;
	}

	BaseFileAccess(AccessToken token)
	{
		this();
	}
}
