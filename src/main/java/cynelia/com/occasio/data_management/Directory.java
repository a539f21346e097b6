/*
 * Holds a fixed path; the kind argument is accepted but not stored.
 */
package cynelia.com.occasio.data_management;

public class Directory
{
	public final String path;

	public Directory(DirectoryKind kind, String path)
	{
		this.path = path;
	}
}
