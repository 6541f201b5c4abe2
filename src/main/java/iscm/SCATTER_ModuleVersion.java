/*
 * Holds a three-part version in int fields. Because every field is primitive, the shallow
 * Object.clone copy is already complete, and Clone copies the same three values again. The tag
 * classes also call Clone to copy a version into an existing version object.
 */
package iscm;

// 模块版本

public class SCATTER_ModuleVersion implements Cloneable {
    static final String c_moduleTagInfo = "ModuleInfoBegin|NNN_V.V.V.SVNNo_buildYYYYMMDD#HHMMSS````````````````````````````|ModuleInfoEnd0FDDE3DA";

    public int major;
	public int minor;
	public int built;
	
	@Override
    public Object clone() {
        SCATTER_ModuleVersion obj = null;
        try{
            obj = (SCATTER_ModuleVersion)super.clone();
        }catch(CloneNotSupportedException e){
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
    }
	
	public void Clone(SCATTER_ModuleVersion obj)
	{
        this.major = obj.major;
        this.minor = obj.minor;
        this.built = obj.built;
	}
};
