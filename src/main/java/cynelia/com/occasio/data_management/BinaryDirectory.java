/*
 * Directory subtype that adds no state and passes kind and path straight to Directory.
 */
package cynelia.com.occasio.data_management;

public class BinaryDirectory extends Directory
{
	public BinaryDirectory(DirectoryKind kind, String path)
	{
		super(kind, path);
	}
}
