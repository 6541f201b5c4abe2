/*
 * Holds a three-part version number; clone() makes a copy through Object.clone and then calls
 * Clone(this), which copies majorVer, minorVer and bulitVer field by field.
 */
package iscm;

public class DBMatchVersion implements Cloneable
{
	public int majorVer;
	public int minorVer;
	public int bulitVer;
	
	public Object clone(){
		DBMatchVersion obj = null;
		try {
			obj = (DBMatchVersion)super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		obj.Clone(this);
		return obj;
	}
	public void Clone(DBMatchVersion obj){	    
		this.majorVer = obj.majorVer;	
		this.minorVer = obj.minorVer;	
		this.bulitVer = obj.bulitVer;	
	}
};
