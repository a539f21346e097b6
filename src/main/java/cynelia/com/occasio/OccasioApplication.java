/*
 * Abstract Android Application that declares what a concrete app must supply: JavaScript bridges,
 * an API key, binary and static directories, bundled JSON and JavaScript text, version and flavour
 * details, locales, a logger and a handler for incoming Uri data.
 */
package cynelia.com.occasio;

import android.app.Application;
import android.net.Uri;

import cynelia.com.occasio.data_management.*;
import cynelia.com.occasio.javascript.JavaScriptBridge;
import cynelia.com.occasio.logging.OccasioLoggerCallback;

public abstract class OccasioApplication extends Application
{
	public abstract JavaScriptBridge getFigmentInstance();
	public abstract JavaScriptBridge getZapparInstance();
	public abstract String getApiKey();
	/**
	 * Only getter declared to throw, so callers must handle ManifestUnloadableException.
	 */
	public abstract BinaryDirectory getBinaryDirectory() throws ManifestUnloadableException;
	public abstract Directory getStaticDirectory();
	public abstract String getOccasioJson();
	public abstract int getAppVersionCode();
	public abstract String getAppVersionName();
	public abstract String getFlavourName();
	public abstract boolean allowMissingStoryboardInterfaces();
	public abstract String getInternalOccasioJs();
	public abstract String[] getLocaleList();
	public abstract OccasioLoggerCallback getOccasioLogger();
	public abstract void handleData(Uri data);
}
