/*
 * Carries the properties returned for a module: its tag, its pattern, type, file type and latency
 * as raw int codes, a description, an add time and a size. clone replaces the shallow-copied tag
 * with a fresh one before Clone fills it, so the copy's tag is separate while the description
 * string is shared.
 */
package iscm;

// 模块信息返回属性

public class SCATTER_ModuleInfo implements Cloneable {
    static final String c_moduleTagInfo = "ModuleInfoBegin|NNN_V.V.V.SVNNo_buildYYYYMMDD#HHMMSS````````````````````````````|ModuleInfoEnd0FDDE3DA";

    public SCATTER_ModuleTag moduleTag=new SCATTER_ModuleTag();	
	public int modulePattern;
	public int moduleType;
	public String description = new String();
	public int moduleFileType;
	public int moduleLatency;
	public long addTime;
	public long moduleSize;
	
	@Override
    public Object clone() {
        SCATTER_ModuleInfo obj = null;
        try{
            obj = (SCATTER_ModuleInfo)super.clone();
            obj.moduleTag = new SCATTER_ModuleTag();
        }catch(CloneNotSupportedException e){
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
    }
	
	public void Clone(SCATTER_ModuleInfo obj)
	{
        this.moduleTag.Clone(obj.moduleTag);
        this.modulePattern = obj.modulePattern;
        this.moduleType = obj.moduleType;
        this.description = obj.description;
        this.moduleFileType = obj.moduleFileType;
        this.moduleLatency = obj.moduleLatency;
        this.addTime = obj.addTime;
        this.moduleSize = obj.moduleSize;
	}
};
