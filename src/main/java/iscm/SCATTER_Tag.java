/*
 * Holds a name and a version, built the same way as the module tag. clone gives the copy its own
 * version object before Clone copies the name and numbers into it, so the two objects never share
 * a version.
 */
package iscm;

// 标识，名字和版本号

public class SCATTER_Tag implements Cloneable {
    static final String c_moduleTagInfo = "ModuleInfoBegin|NNN_V.V.V.SVNNo_buildYYYYMMDD#HHMMSS````````````````````````````|ModuleInfoEnd0FDDE3DA";

    public String name = new String(); // 名字
	public SCATTER_ModuleVersion version = new SCATTER_ModuleVersion();
	
	@Override
    public Object clone() {
        SCATTER_Tag obj = null;
        try{
            obj = (SCATTER_Tag)super.clone();
            obj.version = new SCATTER_ModuleVersion();
        }catch(CloneNotSupportedException e){
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
    }
	
	public void Clone(SCATTER_Tag obj)
	{
        this.name = obj.name;
        this.version.Clone(obj.version);
	}
};
