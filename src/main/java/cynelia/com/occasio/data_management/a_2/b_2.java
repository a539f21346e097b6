package cynelia.com.occasio.data_management.a_2;

public class b_2 extends f_2
{
	public b_2(d_2 kind, String path)
	{
		super(kind, path);
	}
}
