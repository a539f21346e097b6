/*
 * Directory kinds, of which AssetBased is the only constant.
 */
package cynelia.com.occasio.data_management;

public enum DirectoryKind
{
	AssetBased
}
