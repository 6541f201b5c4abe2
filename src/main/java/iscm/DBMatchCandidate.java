/*
 * One match result, made up of an object locator, a base description and a score.
 */
package iscm;

/**
 * 比对结果描述
 */
public class DBMatchCandidate  implements Cloneable
{
	public DBMatchObjectID id = new DBMatchObjectID();

	public DBMatchBaseDesc baseDesc = new DBMatchBaseDesc();

	public int score;


	public DBMatchCandidate()

	{
	}
		
	@Override
	public Object clone()
	{ 
		DBMatchCandidate obj = null; 

		try { 
			obj = (DBMatchCandidate)super.clone(); 
		} catch (CloneNotSupportedException e) { 
			e.printStackTrace(); 
		} 
		// super.clone copies only references, so new nested objects are made first; Clone then
		// fills them, and the copy shares neither with the source.
		obj.id = new DBMatchObjectID();
		obj.baseDesc = new DBMatchBaseDesc();
		obj.Clone(this);

		return obj; 
	} 
			
	public void Clone(DBMatchCandidate obj)
	{
		this.id.Clone(obj.id);

		this.baseDesc.Clone(obj.baseDesc);

		this.score = obj.score;

	}
}
