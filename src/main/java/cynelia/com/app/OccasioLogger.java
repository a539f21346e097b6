/*
 * OccasioLoggerCallback implementation whose start method writes one info line to Android's log
 * under tag Occasio.
 */
package cynelia.com.app;

import android.util.Log;

import cynelia.com.occasio.logging.OccasioLoggerCallback;

public class OccasioLogger implements OccasioLoggerCallback
{
	public void start()
	{
		Log.i("Occasio", "Logging started");
	}
}
