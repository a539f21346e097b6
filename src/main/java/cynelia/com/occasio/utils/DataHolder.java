/*
 * Process-wide static slot that holds the Uri most recently passed to set.
 */
package cynelia.com.occasio.utils;

import android.net.Uri;

public class DataHolder
{
	public static Uri data;

	public static void set(Uri data)
	{
		DataHolder.data = data;
	}
}
