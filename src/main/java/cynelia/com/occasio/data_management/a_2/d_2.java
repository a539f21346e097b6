package cynelia.com.occasio.data_management.a_2;

public enum d_2
{
	AssetBased
}
