package iscm;

/**
 * 底库描述
 * 字段
 * baseID 底库ID
 * baseName 底库名称
 */
public class DBMatchBaseDesc
{
	/**底库ID*/
	public int baseID;

	/**底库名称*/
	public String baseName = new String();

	public void Clone(DBMatchBaseDesc obj)
	{
		this.baseID = obj.baseID;

		this.baseName = obj.baseName;

	}
}
