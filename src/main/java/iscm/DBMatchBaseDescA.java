/*
 * Describes one base library and copies it through Clone. The copy shares the name string, which
 * is immutable, and gets its own duplicate of the parameter bytes.
 */
package iscm;

/**
 * IOD底库描述
 * 字段
 * baseID 底库ID
 * baseName 底库名称
 * baseParams 信息字段，JSON格式
 */
public class DBMatchBaseDescA  implements Cloneable
{
	/**底库ID*/
	public long baseID;

	/**底库名称*/
	public String baseName = new String();

	/**信息字段，JSON格式*/
	public byte[] baseParams;


	public DBMatchBaseDescA()

	{
	}
		
	@Override
	public Object clone()
	{ 
		DBMatchBaseDescA obj = null; 

		try { 
			obj = (DBMatchBaseDescA)super.clone(); 
		} catch (CloneNotSupportedException e) { 
			e.printStackTrace(); 
		} 
		// Clone runs over the shallow copy from super.clone so that baseParams no longer points at
		// the source's array.
		obj.Clone(this);

		return obj; 
	} 
			
	public void Clone(DBMatchBaseDescA obj)
	{
		this.baseID = obj.baseID;

		this.baseName = obj.baseName;

		this.baseParams = obj.baseParams == null ? null : obj.baseParams.clone();

	}
}
