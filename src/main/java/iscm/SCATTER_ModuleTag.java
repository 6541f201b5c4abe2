/*
 * Identifies a module by name and version. clone replaces the version object that the shallow copy
 * shares with a new one, and Clone then copies the three numbers into it. Later changes to either
 * object's version therefore stay separate.
 */
package iscm;

// 模块标识（名字和版本）

public class SCATTER_ModuleTag implements Cloneable {
    static final String c_moduleTagInfo = "ModuleInfoBegin|NNN_V.V.V.SVNNo_buildYYYYMMDD#HHMMSS````````````````````````````|ModuleInfoEnd0FDDE3DA";

    public String name = new String(); // 名字
	public SCATTER_ModuleVersion version = new SCATTER_ModuleVersion();
	
	@Override
    public Object clone() {
        SCATTER_ModuleTag obj = null;
        try{
            obj = (SCATTER_ModuleTag)super.clone();
            obj.version = new SCATTER_ModuleVersion();
        }catch(CloneNotSupportedException e){
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
    }
	
	public void Clone(SCATTER_ModuleTag obj)
	{
        this.name = obj.name;
        this.version.Clone(obj.version);
	}
};
