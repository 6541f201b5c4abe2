/*
 * Payload tagged with its data type, which starts as the first constant, DBMATCH_DATA_IMAGE.
 * Copying shares the enum constant and duplicates the byte array.
 */
package iscm;

public class DBMatchFeature  implements Cloneable
{
	public DBMatchDataType dataType = DBMatchDataType.values()[0];

	public byte[] data;


	public DBMatchFeature()

	{
	}
		
	@Override
	public Object clone()
	{ 
		DBMatchFeature obj = null; 

		try { 
			obj = (DBMatchFeature)super.clone(); 
		} catch (CloneNotSupportedException e) { 
			e.printStackTrace(); 
		} 
		obj.Clone(this);

		return obj; 
	} 
			
	public void Clone(DBMatchFeature obj)
	{
		this.dataType = obj.dataType;

		this.data = obj.data == null ? null : obj.data.clone();

	}
}
