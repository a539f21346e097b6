/*
 * Reads a whole asset as text in the platform default charset, returning null instead of throwing
 * when opening or reading fails.
 */
package cynelia.com.occasio.utils;

import android.content.res.AssetManager;

import java.io.*;

public class Assets
{
	public static String read(AssetManager assets, String name)
	{
		try (InputStream in = assets.open(name))
		{
			return new String(in.readAllBytes());
		}
		catch (IOException e)
		{
			return null;
		}
	}
}
