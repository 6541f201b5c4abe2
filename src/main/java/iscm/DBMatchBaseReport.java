package iscm;

/**
 * 底库信息
 * 字段
 * baseID 底库ID
 * baseName 底库名称
 * status 底库状态
 * threshold 底库阈值
 * createTime 底库创建时间
 * baseParams 底库参数
 */
public class DBMatchBaseReport  implements Cloneable
{
	/**底库ID*/
	public long baseID;

	/**底库名称*/
	public String baseName = new String();

	/**底库状态*/
	public DBMatchBaseStatus status = DBMatchBaseStatus.values()[0];

	/**底库阈值*/
	public int threshold;

	/**底库创建时间*/
	public long createTime;

	/**底库参数*/
	public byte[] baseParams;


	public DBMatchBaseReport()

	{
	}
		
	/**
	 * The copy shares baseName and the status constant but gets its own baseParams array, so edits
	 * to it do not reach the source.
	 */
	@Override
	public Object clone()
	{ 
		DBMatchBaseReport obj = null; 

		try { 
			obj = (DBMatchBaseReport)super.clone(); 
		} catch (CloneNotSupportedException e) { 
			e.printStackTrace(); 
		} 
		obj.Clone(this);

		return obj; 
	} 
			
	/**
	 * Copies every field of obj into this object.
	 */
	public void Clone(DBMatchBaseReport obj)
	{
		this.baseID = obj.baseID;

		this.baseName = obj.baseName;

		this.status = obj.status;

		this.threshold = obj.threshold;

		this.createTime = obj.createTime;

		this.baseParams = obj.baseParams == null ? null : obj.baseParams.clone();

	}
}
