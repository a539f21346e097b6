package cynelia.com.occasio.data_management.a_2;

public class f_2
{
	public final d_2 kind;
	public final String path;

	public f_2(d_2 kind, String path)
	{
		this.kind = kind;
		this.path = path;
	}
}
