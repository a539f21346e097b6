package cynelia.com.occasio.utils;

import android.net.Uri;

public class b_2
{
	public static Uri data;

	public static void a(Uri data)
	{
		b_2.data = data;
	}
}
