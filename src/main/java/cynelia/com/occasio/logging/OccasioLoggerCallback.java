/*
 * Empty marker interface for the logger objects that getOccasioLogger returns.
 */
package cynelia.com.occasio.logging;

public interface OccasioLoggerCallback
{
}
