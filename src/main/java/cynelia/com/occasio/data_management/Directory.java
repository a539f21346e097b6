package cynelia.com.occasio.data_management;

public class Directory
{
	public final DirectoryKind kind;
	public final String path;

	public Directory(DirectoryKind kind, String path)
	{
		this.kind = kind;
		this.path = path;
	}
}
