/*
 * Supplies app-specific configuration through the base class's overrides: build constants from
 * BuildConfig, JSON and script text read from asset files, asset-folder directories, and
 * JavaScript bridges. One logger instance is started in onCreate and returned by getOccasioLogger,
 * and incoming Uri data goes to DataHolder.
 */
package cynelia.com.app;

import android.net.Uri;

import cynelia.com.occasio.OccasioApplication;
import cynelia.com.occasio.data_management.BinaryDirectory;
import cynelia.com.occasio.data_management.Directory;
import cynelia.com.occasio.data_management.DirectoryKind;
import cynelia.com.occasio.data_management.ManifestUnloadableException;
import cynelia.com.occasio.javascript.JavaScriptBridge;
import cynelia.com.occasio.logging.OccasioLoggerCallback;
import cynelia.com.occasio.utils.Assets;
import cynelia.com.occasio.utils.DataHolder;

public class AppOccasioApplication extends OccasioApplication
{
	/**
	 * Created once with the application, so getOccasioLogger hands out the same instance that
	 * onCreate started.
	 */
	private OccasioLogger occasioLogger = new OccasioLogger();

	@Override
	public void onCreate()
	{
		// start() is called on the logger before super.onCreate(), so it runs ahead of the base
		// class's own startup.
		occasioLogger.start();
		super.onCreate();
	}

	@Override
	public JavaScriptBridge getFigmentInstance()
	{
		// Each call builds a new bridge; nothing is cached here.
		return new FigmentBridge();
	}

	@Override
	public JavaScriptBridge getZapparInstance()
	{
		return new ZapparBridge();
	}

	@Override
	public String getApiKey()
	{
		return BuildConfig.API_KEY;
	}

	@Override
	public BinaryDirectory getBinaryDirectory() throws ManifestUnloadableException
	{
		// A ManifestUnloadableException from the constructor is not caught and passes to the
		// caller.
		return new BinaryDirectory(DirectoryKind.AssetBased, "data");
	}

	@Override
	public Directory getStaticDirectory()
	{
		return new Directory(DirectoryKind.AssetBased, "statics");
	}

	@Override
	public String getOccasioJson()
	{
		// Read from the assets on every call, not cached.
		return Assets.read(getAssets(), "Occasio.json");
	}

	@Override
	public int getAppVersionCode()
	{
		return BuildConfig.VERSION_CODE;
	}

	@Override
	public String getAppVersionName()
	{
		return BuildConfig.VERSION_NAME;
	}

	@Override
	public String getFlavourName()
	{
		return BuildConfig.FLAVOR;
	}
	
	@Override
	public boolean allowMissingStoryboardInterfaces()
	{
		return false;
	}

	@Override
	public String getInternalOccasioJs()
	{
		return Assets.read(getAssets(), "Occasio.js");
	}

	@Override
	public String[] getLocaleList()
	{
		return BuildConfig.LOCALE_LIST;
	}

	@Override
	public OccasioLoggerCallback getOccasioLogger()
	{
		return occasioLogger;
	}

	@Override
	public void handleData(Uri data)
	{
		// There is no null check here; the Uri is passed to DataHolder.set as given.
		DataHolder.set(data);
	}
}
