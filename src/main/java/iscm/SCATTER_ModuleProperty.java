/*
 * Describes a module: its tag, pattern, file type, type, latency, description, platform, add time
 * and size. Pattern, file type and type are stored as int codes and the platform as a long, while
 * latency holds the enum constant itself, defaulting to the first one declared. clone swaps in a
 * fresh tag before Clone copies into it, giving the copy a separate tag; the enum constant and the
 * description string are shared.
 */
package iscm;

// 模块属性

public class SCATTER_ModuleProperty implements Cloneable {
    static final String c_moduleTagInfo = "ModuleInfoBegin|NNN_V.V.V.SVNNo_buildYYYYMMDD#HHMMSS````````````````````````````|ModuleInfoEnd0FDDE3DA";

    public SCATTER_ModuleTag moduleTag=new SCATTER_ModuleTag();		// 模块标识
	public int modulePattern;	// SCATTER_ModulePattern
	public int moduleFileType;	// SCATTER_ModuleFileType
	public int moduleType; // SCATTER_ModuleType
	public SCATTER_ModuleLatency moduleLatency = SCATTER_ModuleLatency.values()[0];
	public String description = new String();
	public long modulePlatform; // SCATTER_ModulePlatform
	public long addTime;
	public long moduleSize;
	
	@Override
    public Object clone() {
        SCATTER_ModuleProperty obj = null;
        try{
            obj = (SCATTER_ModuleProperty)super.clone();
            obj.moduleTag = new SCATTER_ModuleTag();
        }catch(CloneNotSupportedException e){
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
    }
	
	public void Clone(SCATTER_ModuleProperty obj)
	{
        this.moduleTag.Clone(obj.moduleTag);
        this.modulePattern = obj.modulePattern;
        this.moduleFileType = obj.moduleFileType;
        this.moduleType = obj.moduleType;
        this.moduleLatency = obj.moduleLatency;
        this.description = obj.description;
        this.modulePlatform = obj.modulePlatform;
        this.addTime = obj.addTime;
        this.moduleSize = obj.moduleSize;
	}
};
