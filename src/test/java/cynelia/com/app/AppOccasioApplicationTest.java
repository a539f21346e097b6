/*
 * Robolectric tests for the concrete AppOccasioApplication that check its directory paths, one
 * shared logger, a new bridge on each call, the bundled JSON content, and that handleData leaves
 * its Uri in DataHolder.
 */
package cynelia.com.app;

import static org.junit.Assert.*;

import android.net.Uri;

import cynelia.com.occasio.utils.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOccasioApplicationTest
{
	/**
	 * The cast fails unless the Robolectric run is set up with AppOccasioApplication as its
	 * application class.
	 */
	AppOccasioApplication app = (AppOccasioApplication) RuntimeEnvironment.getApplication();

	@Test
	public void directories() throws Exception
	{
		assertEquals("data", app.getBinaryDirectory().path);
		assertEquals("statics", app.getStaticDirectory().path);
	}

	@Test
	public void sameLogger()
	{
		assertSame(app.getOccasioLogger(), app.getOccasioLogger());
	}

	@Test
	public void newBridges()
	{
		// assertNotSame means each getter call must build a new bridge, unlike the shared logger.
		assertNotSame(app.getFigmentInstance(), app.getFigmentInstance());
		assertTrue(app.getFigmentInstance() instanceof FigmentBridge && app.getZapparInstance() instanceof ZapparBridge);
		assertNotSame(app.getZapparInstance(), app.getZapparInstance());
	}

	@Test
	public void assets()
	{
		assertEquals("{}", app.getOccasioJson());
	}

	@Test
	public void handleData()
	{
		app.handleData(Uri.EMPTY);
		assertSame(Uri.EMPTY, DataHolder.data);
	}
}
