/*
 * Names a program and its version. clone gives the copy a new DBMatchVersion before Clone fills
 * it, so changing the copy's version leaves the source unchanged.
 */
package iscm;

public class DBMatchProgram  implements Cloneable
{
	/**程序的名称*/
	public String name = new String();

	/**程序的版本号*/
	public DBMatchVersion version = new DBMatchVersion();


	public DBMatchProgram()

	{
	}
		
	@Override
	public Object clone()
	{ 
		DBMatchProgram obj = null; 

		try { 
			obj = (DBMatchProgram)super.clone(); 
			obj.version = new DBMatchVersion();
		} catch (CloneNotSupportedException e) { 
			e.printStackTrace(); 
		} 
		obj.Clone(this);

		return obj; 
	} 
			
	public void Clone(DBMatchProgram obj)
	{
		this.name = obj.name;

		this.version.Clone(obj.version);

	}
}
