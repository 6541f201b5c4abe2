/*
 * Locates an object in a base library by an object ID and a feature ID. clone and Clone copy both
 * plain long values, so the copy is fully separate.
 */
package iscm;

/**
 * 底库对象的ID定位
 */
public class DBMatchObjectID  implements Cloneable
{
	public long objectID;

	public long featureID;


	public DBMatchObjectID()

	{
	}
		
	@Override
	public Object clone()
	{ 
		DBMatchObjectID obj = null; 

		try { 
			obj = (DBMatchObjectID)super.clone(); 
		} catch (CloneNotSupportedException e) { 
			e.printStackTrace(); 
		} 
		obj.Clone(this);

		return obj; 
	} 
			
	public void Clone(DBMatchObjectID obj)
	{
		this.objectID = obj.objectID;

		this.featureID = obj.featureID;

	}
}
