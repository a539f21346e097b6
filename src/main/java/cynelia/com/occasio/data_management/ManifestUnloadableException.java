/*
 * Checked exception with no fields, declared by OccasioApplication.getBinaryDirectory.
 */
package cynelia.com.occasio.data_management;

public class ManifestUnloadableException extends Exception
{
}
