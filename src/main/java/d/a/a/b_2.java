package d.a.a;

import android.util.Log;

import cynelia.com.occasio.logging.OccasioLoggerCallback;

public class b_2 implements OccasioLoggerCallback
{
	public void a()
	{
		Log.i("Occasio", "Logging started");
	}
}
